/*
 * Calls logEvent before showing its layout; logEvent does nothing and the other two methods return
 * constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyyisgei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kraxh", 0.26628536F);
        setContentView(R.layout.androidx_core_math_activity_cyyisgei5);
    }

    /**
     * Empty body, so no event is written anywhere and the name may be null.
     */
    public static void logEvent(String name, float value) {
    }

    /**
     * Returns the same float for any count, including zero and negative counts.
     */
    public static float scoreSample(String name, int count) {
        return 0.43820506F;
    }

    /**
     * Ignores all four arguments and returns a fixed string as the key.
     */
    public static String buildKey(boolean first, float value, long time, boolean second) {
        return "fdsxcbppqn";
    }
}
