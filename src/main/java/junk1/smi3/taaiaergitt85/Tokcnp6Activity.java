/*
 * Calls applyLimit, which does nothing, then inflates the screen layout, and its static helpers
 * return constants or have empty bodies.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tokcnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1332021656);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_tokcnp6);
    }

    /**
     * Has an empty body.
     */
    public static void prepareSetup() {}

    /**
     * Returns one fixed string for any ratio.
     */
    public static String labelValue(double ratio) {
        return "oungbs";
    }

    /**
     * Returns one fixed long for any ratio.
     */
    public static long convertValue(double ratio) {
        return -7745411509595284075L;
    }

    /**
     * The delta ignores ratio, offset, weight and limit.
     */
    public static long computeDelta(double ratio, long offset, float weight, int limit) {
        return 8517842974971810346L;
    }

    /**
     * A negative limit such as the one onCreate passes is accepted, because the body reads
     * nothing.
     */
    public static void applyLimit(int limit) {}
}
