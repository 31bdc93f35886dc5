/*
 * Shows one screen from a layout resource. Creation runs the platform setup first, then
 * checkBoxState, then inflates the view.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bxpubnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoxState(-8534642917355473676L, "rinbb", 0.32248336f, false);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_bxpubnn15);
    }

    /**
     * All four arguments are ignored, and the result is true for any input.
     */
    public static boolean checkBoxState(long seed, String seedName, float probability, boolean dead) {
        return true;
    }

}
