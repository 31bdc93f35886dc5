/*
 * Sets a fixed layout and then calls toggleMode with strict set to true, ignoring its int; the
 * other three helpers are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ToggleModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_kphphqu9);

        toggleMode(true);
    }

    public static float readGain(String key, int offset, float v, double q) {
        return 0.07551491F;
    }

    public static boolean matchesPattern(float alpha, String prefix, String flag) {
        return false;
    }

    /**
     * Returns one constant whether strict is true or false.
     */
    public static int toggleMode(boolean strict) {
        return -1740150877;
    }

    public static boolean isWithinLimit(String label, long timeoutMs, long attempts) {
        return true;
    }
}
