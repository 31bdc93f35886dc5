/*
 * Shows one screen: onCreate calls buildKey with two fixed strings and a seed, then inflates the
 * layout.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nskksmutx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bittno", "sgksn", 9004929758926124055L);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_nskksmutx14);
    }

    /**
     * Returns the same string for any base, suffix or seed, and accepts null strings without error
     * because it never reads them.
     */
    public static String buildKey(String base, String suffix, long seed) {
        return "atkgcx";
    }
}
