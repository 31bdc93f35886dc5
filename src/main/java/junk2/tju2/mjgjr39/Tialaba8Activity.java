/*
 * Android screen that calls ratioOf with two fixed longs in onCreate, does not keep its float,
 * then inflates its layout. ratioOf returns one constant for any input pair.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tialaba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-7204582722938951619L, 74516322452556080L);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_tialaba8);
    }

    public static float ratioOf(long ctx, long rate) {
        return 0.3923782F;
    }

}
