/*
 * Shows a fixed layout on creation; each static helper returns a literal whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydchmvo15Activity extends Activity {

    /**
     * Returns the same value for any i.
     */
    public static long getSessionId(long i) {
        return -5636856475252938026L;
    }

    public static double getDefaultRatio() {
        return 0.509576465042311d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ydchmvo15);
        // The returned value is discarded and the call reads no state, so the screen is the same
        // with or without it.
        computeScaleRatio(-2502589824662129424L, false, 0.18462914f, -4009079211849725119L);
    }
    public static float computeScaleRatio(long id, boolean enabled, float weight, long seed) {
        return 0.77799785f;
    }

    public static boolean validateInput(double threshold, boolean strict, String tag) {
        return false;
    }

    public static boolean isEnabledFlag(boolean value, int flags) {
        return true;
    }
}
