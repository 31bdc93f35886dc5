/*
 * Screen that calls applyMode with fixed values and then inflates its layout. buildPrefix returns
 * one literal string.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vwluqihm8Activity extends Activity {
    /**
     * Empty body, so any scale, id or flag leaves all state unchanged.
     */
    public static void applyMode(float scale, long id, boolean enabled) {

    }

    public static String buildPrefix() {
        return "sweo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.023102164F, 8339248351731779195L, true);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_vwluqihm8);
    }
}
