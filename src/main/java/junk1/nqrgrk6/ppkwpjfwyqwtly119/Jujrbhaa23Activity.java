/*
 * An Android screen that calls defaultWeight with two flags and a string before inflating its
 * layout. Both static helpers return constants whatever their inputs.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jujrbhaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight(true, false, "xqi");

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_jujrbhaa23);
    }

    /**
     * The two flags and result are never read, so a null result returns the same float.
     */
    public static float defaultWeight(boolean first, boolean second, String result) {
        return 0.7263501f;
    }

    public static boolean defaultFlag(double value) {
        return false;
    }
}
