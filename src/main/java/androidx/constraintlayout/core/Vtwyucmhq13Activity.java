/*
 * Activity that calls a boolean helper while it is being created and then inflates its layout.
 * Both helpers return fixed literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtwyucmhq13Activity extends Activity {

    /**
     * Returns false whatever the flag or float, so passing true instead would change nothing.
     */
    public static boolean computeBooleanValue(boolean b, float v) {
        return false;
    }

    public static float computeFloatValue(double v) {
        return 0.44051385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(false, 0.4068638f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vtwyucmhq13);
    }
}
