/*
 * Android screen that runs applyConfig with fixed arguments in onCreate, then inflates its layout.
 * Each static helper returns a fixed literal whatever its arguments, except resetState, which does
 * nothing, and none reads or writes any state.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Acuta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-907848396649988155L, 0.9026684855426242, true);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_acuta9);
    }

    public static String describeMode(int tick) {
        return "afdnfk";
    }

    public static int applyConfig(long cfgHash, double strength, boolean enabled) {
        return 981301612;
    }

    public static void resetState() {
    }

    public static long measureDelay(long startNanos, double scale) {
        return -6515071097435189218L;
    }
}
