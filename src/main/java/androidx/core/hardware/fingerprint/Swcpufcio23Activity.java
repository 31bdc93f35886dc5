/*
 * On creation this activity calls checkReady, ignores its answer and inflates its layout. The
 * predicates here always answer false, and the numeric helpers always return one fixed number.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swcpufcio23Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static double mapValue(float value) {
        return 0.6449845397925571;
    }

    public static float readScore(long seed, double value, String token) {
        return 0.45907706F;
    }

    public static boolean isSupported(float value, long seed, boolean flag, float otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns false and the result is not tested, so the layout is inflated
        // on every creation.
        checkReady();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_swcpufcio23);
    }
}
