/*
 * Android screen that calls spanCode with four literal floats, discards the constant it returns,
 * then shows its layout. Its helpers never read their parameters, so ratioOf, offsetBy and
 * spanCode return the same value on every call, and flagChanged does nothing.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qbbwhleu3Activity extends Activity {

    public static double ratioOf(double value, float scale) {
        return 0.1087921080320059;
    }

    public static float offsetBy(boolean flag, float scale, int count) {
        return 0.051094472F;
    }

    public static long spanCode(float low, float low2, float high, float high2) {
        return 6108439858543182871L;
    }

    public static void flagChanged(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The bounds need no ordering: here low 0.98006374 exceeds high 0.06582892, and the method
        // never compares them.
        spanCode(00.98006374F, 00.5973226F, 00.06582892F, 00.19382018F);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_qbbwhleu3);
    }
}
