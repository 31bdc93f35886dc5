/*
 * Calls spanLength before inflating a fixed layout. spanLength returns the same negative constant
 * for every ratio and factor, ignoring both arguments.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mypri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.9669630954212756, 0.9731276F);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_mypri5);
    }

    public static int spanLength(double ratio, float factor) {
        return -1735558720;
    }

}
