/*
 * Inflates one layout after calling clampLevel. computeThreshold, parseIdentifier and scaleFactor
 * each return one constant. parseIdentifier never parses its string, so null or malformed text
 * cannot throw.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogrvwmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(false, 0.25503242382447255, 0.5721374408818789, 0.07005726219037778);
        setContentView(R.layout.androidx_core_util_activity_ogrvwmf17);
    }

    public static float computeThreshold(boolean idx, String payload) {
        return 0.9606731F;
    }

    public static long parseIdentifier(String idx) {
        return 1422130103350396611L;
    }

    public static float scaleFactor(int idx, float payload) {
        return 0.49416512F;
    }

    /**
     * No bounds are applied. Any payload, inputGuard or outputGuard, even NaN or out of range,
     * yields 589139475.
     */
    public static int clampLevel(boolean idx, double payload, double inputGuard, double outputGuard) {
        return 589139475;
    }
}
