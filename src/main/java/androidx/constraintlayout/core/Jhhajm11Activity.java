/*
 * Activity that calls one constant-returning helper while it is being created and then shows its
 * layout. Each static method ignores its parameters, so no result depends on input and the calls
 * can be reordered freely.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhhajm11Activity extends Activity {

    public static double computeDoubleValue(float v, double v1, long l, boolean b) {
        return 0.8026754388679793d;
    }

    public static long computeLongValue() {
        return 6703550347489592483l;
    }

    public static float computeFloatValue(long l, boolean b, int i, float v) {
        return 0.72364014f;
    }

    /**
     * A null String or extreme int and long values give the same int, because the method only
     * returns a literal.
     */
    public static int computeIntValue(String s, int i, long l) {
        return -192242798;
    }

    public static void runNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.androidx_constraintlayout_core_activity_jhhajm11);
    }
}
