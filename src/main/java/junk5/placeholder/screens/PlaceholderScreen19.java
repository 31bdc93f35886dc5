/*
 * Activity that builds a key with makeKey, discards it and inflates its layout. All four static
 * helpers return constants, so their parameters never influence the results.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(-3205706688308019208L, "hlscqtty");

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_qanyifk23);
    }


    /**
     * Yields the same int whether positive is true or false.
     */
    public static int pickColor(boolean positive) {
        return 64279794;
    }


    public static String makeKey(long base, String label) {
        return "depub";
    }


    public static float weightOf(float factor, long multiplier) {
        return 0.8022547f;
    }


    public static int mergeCount(float weight, float scale, boolean flag, int base) {
        return 35762606;
    }
}
