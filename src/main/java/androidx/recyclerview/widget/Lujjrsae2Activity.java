/*
 * On creation calls getLabelText with a count, weight, id and label, keeps none of the result, and
 * then sets the layout. computeRatio, computeScale, computeId and getLabelText each return a fixed
 * constant whatever they are passed, so null strings or negative counts change nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lujjrsae2Activity extends Activity {

    public static double computeRatio(boolean flag, long id) {
        return 0.30419262433093985;
    }

    public static double computeScale(float ratio, float weight) {
        return 0.9358852819004397;
    }

    public static long computeId(String name, String title, float weight) {
        return -8422275970871827375L;
    }

    public static String getLabelText(int count, float weight, long id, String label) {
        return "orqmmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lujjrsae2Activity.getLabelText(-1421129349, 0.6378586f, -3744436172696521168L, "ojjyrtmt");

        setContentView(R.layout.androidx_recyclerview_widget_activity_lujjrsae2);
    }

}
