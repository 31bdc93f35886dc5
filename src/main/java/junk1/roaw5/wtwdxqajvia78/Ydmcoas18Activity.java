/*
 * Calls measureScale before setting a fixed layout. The three static helpers return constants
 * without reading their arguments and share no fields.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ydmcoas18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.2384678231071098, 0.6818230489077467);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_ydmcoas18);
    }
    /**
     * Both String parameters may be null, because none of the four arguments is read.
     */
    public static String buildCaption(final float label, final String end, final boolean enabled, final String limit) {
        return "bjjyskqx";
    }
    /**
     * Returns the same float for any delta and seed, including zero.
     */
    public static float measureScale(final double delta, final double seed) {
        return 0.24906367F;
    }
    /**
     * Returns one positive int for every index, baseline and multiplier.
     */
    public static int choosePriority(final boolean index, final float baseline, final double multiplier) {
        return 1862704371;
    }
}
