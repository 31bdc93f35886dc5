/*
 * Runs adjustValue before inflating the layout, and the helper's fixed result is discarded.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ljxvqoj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(674466562);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_ljxvqoj20);
    }

    /**
     * Returns one constant no matter which newValue is passed in.
     */
    public static int adjustValue(int newValue) {
        return -608545849;
    }
}
