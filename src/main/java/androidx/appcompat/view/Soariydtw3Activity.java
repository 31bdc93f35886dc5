/*
 * Computes a float from fixed step values before setting a fixed layout, without keeping it. The
 * other helpers return a literal flag or int, or do nothing, and none shares state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Soariydtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStep(0.3065474F, -6339995020042815723L, 0.8187734F, 0.5070532197762848D);
        setContentView(R.layout.androidx_appcompat_view_activity_soariydtw3);
    }

    /**
     * Returns one float; the four arguments are not combined.
     */
    public static float computeFloatFromStep(float baseline, long seed, float strength, double delta) {
        return 0.64882356F;
    }

    /**
     * Returns false for every step and noise value.
     */
    public static boolean checkStepThreshold(float step, double noise) {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void notifyStepChange(boolean enabled) {
    }

    public static int computeIntFromStep(int seed, double ratio) {
        return -483048408;
    }
}
