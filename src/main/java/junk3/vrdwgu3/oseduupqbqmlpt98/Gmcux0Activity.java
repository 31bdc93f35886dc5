/*
 * Android screen that calls a static helper in onCreate and then inflates its own layout; both
 * static helpers return constants, whatever arguments they get.
 */
package junk3.vrdwgu3.oseduupqbqmlpt98;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gmcux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel(0.21120123152389203);
        setContentView(R.layout.junk3_vrdwgu3_oseduupqbqmlpt98_activity_gmcux0);
    }

    /**
     * Returns the same int for every input and mode.
     */
    public static int resolveCode(double input, int mode) {
        return 717165879;
    }

    public static String resolveLabel(double input) {
        return "ghj";
    }
}
