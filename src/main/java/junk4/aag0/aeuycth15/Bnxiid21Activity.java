/*
 * Android screen that inflates its layout first and then calls isAllowed, which returns false for
 * every combination of its four flags.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bnxiid21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_bnxiid21);

        isAllowed(true, false, false, true);
    }

    /**
     * All sixteen flag combinations give false.
     */
    public static boolean isAllowed(boolean score, boolean input, boolean ticket, boolean level) {
        return false;
    }
}
