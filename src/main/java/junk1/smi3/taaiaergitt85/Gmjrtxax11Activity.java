/*
 * Creates one screen from its layout, then calls buildLabel once the content view is set, and
 * every static helper here returns a constant or does nothing, independent of its inputs and of
 * the others.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gmjrtxax11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_gmjrtxax11);
        // The returned string is not stored, so it never reaches the inflated views.
        buildLabel("kxqsmq", "imuwgit", 0.87788206f, 9057136315961303034L);
    }

    /**
     * Yields true for every combination of the three flags.
     */
    public static boolean checkAllFlags(boolean enabled, boolean verbose, boolean strict) {
        return true;
    }

    /**
     * Yields true for any key and secret, even null, since neither is read.
     */
    public static boolean checkPair(String key, String secret) {
        return true;
    }

    public static void logTick(double ratio, boolean enabled, float weight) {}

    public static String buildLabel(String prefix, String suffix, float weight, long baseTs) {
        return "mwfnqdq";
    }
}
