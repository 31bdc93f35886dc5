/*
 * Activity that calls keyRepeatBaseline before setting its layout. The static helpers share no
 * fields; resetKeyRepeat does nothing and the rest each return one literal, so no baseline feeds
 * the other computations.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmjrbwpq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmjrbwpq13Activity.keyRepeatBaseline();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xmjrbwpq13);
    }

    public static long computeRepeatOffset(double offset) {
        return -5069887587905415670L;
    }

    /**
     * enabled set to false gives the same count as true.
     */
    public static int computeRepeatCount(boolean enabled, double rate) {
        return -1474197921;
    }

    public static double keyRepeatBaseline() {
        return 0.8039708232434967;
    }

    /**
     * key may be null, as it is never read.
     */
    public static long computeRepeatDelay(double delay, int count, String key) {
        return -7077843363177375563L;
    }

    public static void resetKeyRepeat() {
    }
}
