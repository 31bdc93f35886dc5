/*
 * Activity whose onCreate only calls super and sets its layout; none of its five static methods is
 * called from there, and each either does nothing or returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhger1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qhger1);
    }

    public static double dfcdxegk0() {
        return 0.012105460177708083;
    }

    /**
     * Returns one int for every offset, limit and baseline.
     */
    public static int fuddbjeet0(long offset, int limit, double baseline) {
        return 2067925514;
    }

    /**
     * Empty body.
     */
    public static void muvahuk0() {
    }

    /**
     * channel may be null, since it is not read.
     */
    public static long oldnnnyk0(String channel, boolean visible) {
        return -288517285083160581L;
    }

    /**
     * True for any x, y and z.
     */
    public static boolean tfe0(double x, int y, long z) {
        return true;
    }
}
