/*
 * Android screen that calls isActive, which always answers true, before inflating its layout;
 * computeRate likewise returns one fixed double.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Csudgnfm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_csudgnfm19);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Null input and any limit or ratio flag produce the same result.
     */
    public static double computeRate(String input, float limit, boolean ratio) {
        return 0.7041423890900321;
    }
}
