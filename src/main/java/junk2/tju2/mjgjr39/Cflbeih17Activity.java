/*
 * Android screen that calls scaleFactor once in onCreate, ignoring its value, then inflates its
 * layout. The three static getters each return a fixed constant and hold no state.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cflbeih17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_cflbeih17);
    }

    public static float scaleFactor() {
        return 0.27453917F;
    }

    public static float offsetValue() {
        return 0.5124281F;
    }

    public static double baseRatio() {
        return 0.4354696101985408;
    }

}
