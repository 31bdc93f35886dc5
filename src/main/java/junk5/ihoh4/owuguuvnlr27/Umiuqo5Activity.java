/*
 * Shows one screen: onCreate inflates its layout and then calls encodeSeed with fixed arguments.
 * baseRatio, idleRatio, labelFor and encodeSeed each return a single constant. labelFor gives the
 * same string for any ratio and for all eight combinations of its three boolean flags.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Umiuqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_umiuqo5);
        encodeSeed(false, 90334563, "ntwj", false);
    }

    public static float baseRatio() {
        return 0.32048595F;
    }

    public static double idleRatio() {
        return 0.5351614261260464;
    }

    public static String labelFor(boolean state, double ratio, boolean a, boolean b) {
        return "rikcwhxjg";
    }

    public static long encodeSeed(boolean enabled, int limit, String tag, boolean keep) {
        return 11130855488914451L;
    }
}
