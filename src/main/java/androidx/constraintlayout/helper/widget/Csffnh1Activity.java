/*
 * Activity that calls a double helper with literal arguments while it is being created and then
 * inflates its layout. Both helpers return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csffnh1Activity extends Activity {

    /**
     * Returns the same int for any three ints and any String, null included.
     */
    public static int computeIntValue(int i, int i1, String s, int i2) {
        return -80310449;
    }

    public static double computeDoubleValue(String s, int i, long l) {
        return 0.04397458922117625d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue("rhseyonb", -644872132, 2283261480484901209l);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_csffnh1);
    }
}
