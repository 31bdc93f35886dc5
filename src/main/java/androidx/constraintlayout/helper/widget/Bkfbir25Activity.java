/*
 * Activity that calls an empty-bodied helper while it is being created and then shows its layout.
 * The other two helpers return literals whatever they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkfbir25Activity extends Activity {

    public static int computeIntValue(double v, int i, int i1, long l) {
        return 1556032792;
    }

    public static void runNoOp(boolean b, float v, float v1) {
    }

    /**
     * A null String is accepted because it is never read. The result is always false.
     */
    public static boolean computeBooleanValue(long l, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(false, 0.19170886f, 0.49826968f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bkfbir25);
    }
}
