/*
 * Asks isAllowed about a key, a start, an end and a score, then sets the layout. isAllowed returns
 * false for any range, even one whose start exceeds its end, and computeMultiplier returns a
 * constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uujyfeib13Activity extends Activity {

    public static boolean isAllowed(String key, long start, long end, double score) {
        return false;
    }

    public static float computeMultiplier(String seed, int count, boolean flag) {
        return 0.4882527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uujyfeib13Activity.isAllowed("dcdmoh", 3846639279079651097L, 7209945568424277881L, 0.16926397668528292);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uujyfeib13);
    }

}
