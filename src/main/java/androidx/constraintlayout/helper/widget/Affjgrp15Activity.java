/*
 * Activity that calls an empty-bodied helper with four literals while it is being created and then
 * inflates its layout. The other helpers return fixed values or do nothing, whatever their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Affjgrp15Activity extends Activity {

    public static boolean computeBooleanValue() {
        return false;
    }

    /**
     * The body is empty, so the call returns at once and argument values, however large or
     * negative, have no effect.
     */
    public static void runNoOp(double v, float v1, int i, long l) {
    }

    public static long computeLongValue() {
        return 6872589796036951887l;
    }

    public static void runNoOpAlt(int i, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(0.8562163774797192d, 0.8568639f, 593300749, -4877978948059428135l);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_affjgrp15);
    }
}
