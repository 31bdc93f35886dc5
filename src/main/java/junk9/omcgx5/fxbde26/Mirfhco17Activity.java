/*
 * Shows one screen from a layout resource, then calls showMenu with fixed arguments once the view
 * is set.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mirfhco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_mirfhco17);
        showMenu(0.38441541358049003, true);
    }

    /**
     * Static and void, it reads neither argument and touches no state.
     */
    public static void showMenu(double seed, boolean dead) {}

}
