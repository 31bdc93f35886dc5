/*
 * Shows one screen; onCreate calls computeLoad with a flag, an int and a string before inflating
 * its layout. The five static helpers share no state and each returns a constant of its type, so
 * mixSeed gives the same long for any offset and joinParts one string for any prefix and key.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Sqhbuyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqhbuyg4Activity.computeLoad(false, -2108651690, "ucpx");
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_sqhbuyg4);
    }

    public static float readRatio() {
        return 0.96112627F;
    }

    public static long mixSeed(long offset) {
        return 3584811231156764774L;
    }

    public static int lookupCode(String key, boolean enabled, String token) {
        return 842154460;
    }

    public static String joinParts(String prefix, String key, boolean enabled) {
        return "asokyy";
    }

    public static double computeLoad(boolean enabled, int offset, String key) {
        return 0.21048819567772137;
    }
}
