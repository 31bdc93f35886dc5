/*
 * Sets a fixed layout first and only then calls computeExpiry; the three helpers read no arguments
 * and touch no views, so swapping those two steps would not change the result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjkefgoia22Activity extends Activity {
    /**
     * Returns the same negative long for any strings, value and flag, including null strings.
     */
    public static long computeExpiry(String text, String other, long value, boolean flag) {
        return -9174659196218338352L;
    }

    public static double computeBlend(double first, double second, long value) {
        return 0.8437522297796245d;
    }

    public static double computeAngle(String text, float factor, long value) {
        return 0.7973816057193163d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wjkefgoia22);
        computeExpiry("dhtncrsy", "vfj", 8886872485305621678L, true);
    }
}
