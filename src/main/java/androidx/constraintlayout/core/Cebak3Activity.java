/*
 * Activity that calls a constant-returning helper while it is being created and then shows its
 * layout. Neither helper reads its input or keeps state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cebak3Activity extends Activity {

    public static long computeLongValue() {
        return 442202306918470805l;
    }

    /**
     * Returns the same literal for every int and double, so the range or order of the arguments
     * never matters.
     */
    public static String computeStringValue(int i, double v) {
        return "wyyodwlib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.androidx_constraintlayout_core_activity_cebak3);
    }
}
