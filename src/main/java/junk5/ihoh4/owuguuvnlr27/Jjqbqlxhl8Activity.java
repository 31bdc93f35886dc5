/*
 * Shows one screen: onCreate calls noiseLevel with a fixed label and window before inflating the
 * layout. noiseLevel, spanOf and matchesTag each return a constant whatever their input.
 * matchesTag answers false for any seed and tag, a null tag included, because it never reads the
 * tag.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jjqbqlxhl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel("dmmeeqaej", -3180822174374217626L);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_jjqbqlxhl8);
    }

    public static float noiseLevel(String label, long window) {
        return 0.28321385F;
    }

    public static double spanOf(String tag, double baseline, float variance, long scale) {
        return 0.442215340769643;
    }

    public static boolean matchesTag(int seed, String tag) {
        return false;
    }
}
