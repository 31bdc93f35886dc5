/*
 * Activity that calls a boolean helper taking a long while it is being created and then inflates
 * its layout. Its four static helpers either return literals or have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnpbeqppu21Activity extends Activity {

    /**
     * Returns false for every long.
     */
    public static boolean computeBooleanValue(long l) {
        return false;
    }

    public static long computeLongValue() {
        return -2112043041880897463l;
    }

    public static int computeIntValue(int i, boolean b, float v, float v1) {
        return -320301280;
    }

    /**
     * The body is empty, so a null String or any long and flag have no effect.
     */
    public static void runNoOp(String s, long l, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(1932985219149900186l);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mnpbeqppu21);
    }
}
