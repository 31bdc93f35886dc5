/*
 * Activity that calls a float helper while it is being created and then inflates its layout. Each
 * of its three static helpers returns a literal, whatever the input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atvant18Activity extends Activity {

    public static float computeFloatValue(boolean b, float v, double v1) {
        return 0.1603238f;
    }

    public static String computeStringValue(int i) {
        return "hiwcs";
    }

    /**
     * Any int, from the minimum to the maximum, maps to the same int.
     */
    public static int computeIntValue(int i) {
        return 1345665214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(true, 0.4271958f, 0.5519987595521155d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_atvant18);
    }
}
