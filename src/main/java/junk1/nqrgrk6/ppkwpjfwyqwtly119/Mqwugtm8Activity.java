/*
 * An Android screen that calls defaultFlag and then inflates its layout. applyGain does nothing,
 * and defaultFlag returns a fixed int.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mqwugtm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag();

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_mqwugtm8);
    }

    public static void applyGain(boolean flag, double gain) {}

    /**
     * The return type is int, not boolean, so callers get a number and not a true or false value.
     */
    public static int defaultFlag() {
        return -1878179091;
    }
}
