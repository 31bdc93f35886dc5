/*
 * On creation this activity calls updateBrightness with fixed values and then inflates its layout.
 * buildCode and calcTimeout each return one fixed value regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rewubtoa7Activity extends Activity {

    public static String buildCode(double a, double b) {
        return "qdwlulvc";
    }

    /**
     * Empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void updateBrightness(long seed, float a, int i, double value) {
    }

    public static long calcTimeout(float a, int i) {
        return 2361884842969810438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(4549054146969181280L, 0.3718692F, -977558222, 0.6419947163614915);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rewubtoa7);
    }
}
