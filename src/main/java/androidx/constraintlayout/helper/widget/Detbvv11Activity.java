/*
 * Activity that inflates its layout first and then calls a double helper. Both helpers return
 * fixed literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Detbvv11Activity extends Activity {

    public static double computeDoubleValue(int i, double v) {
        return 0.8005126897393363d;
    }

    /**
     * All three arguments are ignored, so flipping the flag or passing null gives the same double.
     */
    public static double computeDoubleValueAlt(int i, boolean b, String s) {
        return 0.5729689062022499d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_detbvv11);
        computeDoubleValueAlt(-486108012, true, "mclnw");
    }
}
