/*
 * Android screen that calls estimateRatio with literal arguments, drops the fixed result, then
 * shows its layout. isValidName returns true for every name, including null, because it never
 * reads the parameter.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Twpdjdt22Activity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static double estimateRatio(int code, int count, float scale) {
        return 0.08576831407663577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRatio(-559641748, -571977978, 00.5372958F);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_twpdjdt22);
    }
}
