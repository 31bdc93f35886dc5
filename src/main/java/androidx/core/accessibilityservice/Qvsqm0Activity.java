/*
 * Activity whose onCreate checks isInversionActive with a literal timestamp and then shows its
 * layout. None of the static helpers reads its arguments or any field: each non-void one returns a
 * fixed value, and applyInversionFilter does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvsqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvsqm0Activity.isInversionActive(4486697691236945414L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qvsqm0);
    }

    public static float computeInvertStrength(float strength, int level) {
        return 0.14449549f;
    }

    /**
     * Reports true for any timestamp, zero or negative included.
     */
    public static boolean isInversionActive(long timestamp) {
        return true;
    }

    public static long computeHueShift(int hue, float shift) {
        return -5144619764188529113L;
    }

    public static void applyInversionFilter(double red, float green, double blue) {
    }

    /**
     * The mode string is never dereferenced, so null is accepted.
     */
    public static double measureInversionRatio(String mode, long timestamp) {
        return 0.9692831940146283;
    }
}
