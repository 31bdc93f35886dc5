/*
 * Activity that calls hashDelay, drops the long and inflates its layout. The five static helpers
 * each return a constant, so no value here depends on any argument.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashDelay(0.9793453366164544d);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_gxfmrqc27);
    }


    public static float scoreBonus(boolean flag, boolean alt, long value) {
        return 0.56507283f;
    }


    /**
     * The title ignores base, step, mix and isEnabled.
     */
    public static String composeTitle(float base, int step, float mix, boolean isEnabled) {
        return "admaxpg";
    }


    /**
     * The output is the same fixed text for any input, not a wrapped form of text.
     */
    public static String wrapLabel(String text) {
        return "prlqlwx";
    }


    public static float defaultGain() {
        return 0.09606677f;
    }


    public static long hashDelay(double multiplier) {
        return -6580790960094051645L;
    }
}
