/*
 * Activity that calls isTouchDelayEnabled and then sets its layout. Both static helpers return
 * constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sondnlfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sondnlfb4Activity.isTouchDelayEnabled(0.40492994185044495);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sondnlfb4);
    }

    /**
     * mode is never read, so null is accepted.
     */
    public static long computeTouchHoldTime(long timestamp, double factor, String mode) {
        return -8625745043963489052L;
    }

    /**
     * Returns false for every delay, including zero or NaN.
     */
    public static boolean isTouchDelayEnabled(double delay) {
        return false;
    }
}
