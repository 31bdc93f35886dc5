/*
 * Activity that calls a float helper while it is being created and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfoshny2Activity extends Activity {

    /**
     * The argument is not read, so the float passed from onCreate and NaN return the same float.
     */
    public static float computeFloatValue(float v) {
        return 0.8919117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(0.30478048f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lfoshny2);
    }
}
