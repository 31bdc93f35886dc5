/*
 * Shows one screen by calling the platform setup and then inflating its layout, with no other work
 * in onCreate. The static helpers keep no state: the void ones have empty bodies and the rest
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Elsrrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_elsrrn3);
    }

    public static void logEvent(String key, int count, int threshold, boolean enabled) {
    }

    public static void releaseLock() {
    }

    public static float readThreshold() {
        return 0.268672F;
    }

    public static double computeDelta(double factor, float scale) {
        return 0.8770692625129867;
    }

    public static float mapScore(long count) {
        return 0.6858827F;
    }
}
