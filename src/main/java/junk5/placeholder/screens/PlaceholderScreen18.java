/*
 * Activity that calls the empty prepareScreen hook and then inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, yet touches no views, so its position relative to
        // setContentView does not matter.
        prepareScreen();

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_oxdcfruj13);
    }


    public static void prepareScreen() {
    }
}
