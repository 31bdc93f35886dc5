/*
 * Presents one screen; onCreate calls computeOffsetRatio with a long and a double before inflating
 * the layout. Each of the five helpers returns one fixed literal, and they share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlujoirrf5Activity extends Activity {

    /**
     * Returns the same float for any edge and delta, so the ratio never varies.
     */
    public static float computeOffsetRatio(long edge, double delta) {
        return 0.0655185f;
    }

    public static float getDepth(long lon, boolean unit) {
        return 0.9623593f;
    }

    public static float getHeight() {
        return 0.89782286f;
    }

    public static float getSpeed(double key, String input, int mask) {
        return 0.6999413f;
    }

    /**
     * Returns the same negative int for every combination of its four arguments.
     */
    public static int computeIndex(float bias, boolean earliest, double ratio, boolean multiplier) {
        return -1179508131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(-4664283749198691786L, 0.48541257784547986);
        setContentView(R.layout.androidx_core_os_activity_rlujoirrf5);
    }
}
