/*
 * Activity that runs validateInput, ignores the verdict and inflates its layout. tuneGrid has an
 * empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("edxhleqiyv", -2977113600731447702L, 0.8886434659199252d, 793829657);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_wdjtsthv26);
    }



    /**
     * Rejects every input: the result is false whatever bt, mt, sx and sy hold.
     */
    public static boolean validateInput(String bt, long mt, double sx, int sy) {
        return false;
    }


    public static void tuneGrid(int gridA, int gridB, float bias) {
    }
}
