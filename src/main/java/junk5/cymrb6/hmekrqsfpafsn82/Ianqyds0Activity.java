/*
 * Android screen that calls deriveStamp once with literal arguments, discards the constant it
 * returns, then shows its layout. pickOffset and nextSeed likewise return fixed values and keep no
 * state between calls.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ianqyds0Activity extends Activity {

    public static long deriveStamp(double value, long stamp, float scale, long seed) {
        return -1291574737118701613L;
    }

    public static int pickOffset(float scale, double value, float offset) {
        return -46719796;
    }

    public static long nextSeed() {
        return 1243262477513870442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments, and nothing is stored.
        deriveStamp(00.7396153739319965, 1892361561389011764L, 00.22478515F, 8434501715304577417L);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_ianqyds0);
    }
}
