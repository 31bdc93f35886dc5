/*
 * Activity that calls ratioFor, discards the float and inflates its layout. resetTimer is empty
 * and bumpLevel returns a fixed float.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.8334015419616166d);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_wykuiy16);
    }



    public static void resetTimer() {
    }


    /**
     * Any variance, including a negative or NaN one, gives the same ratio.
     */
    public static float ratioFor(double variance) {
        return 0.1079548f;
    }


    public static float bumpLevel(long id, int level) {
        return 0.17331284f;
    }

}
