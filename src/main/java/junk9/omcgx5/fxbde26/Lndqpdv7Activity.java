/*
 * Shows one screen from a layout resource and then calls resetLayout. The layout helpers share no
 * state: the margin and gravity getters return constants, while applyLayout and resetLayout take a
 * long and return nothing.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lndqpdv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_lndqpdv7);
        // Called after setContentView, so the view hierarchy already exists at this point.
        resetLayout(-1480428412948152371L);
    }

    public static double layoutMarginTop() {
        return 0.08810689989785947;
    }

    public static double layoutMarginBottom() {
        return 0.6439318627725423;
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int layoutGravity(float seed) {
        return -588285269;
    }

    public static void applyLayout(long seed) {}

    public static void resetLayout(long seed) {}

}
