/*
 * Calls selectMode before inflating a fixed layout. selectMode returns a constant int for every
 * ratio and flag, and modeLabel returns a fixed string that is not derived from that int.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jjilegs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.8601535780557552, true);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_jjilegs13);
    }

    public static java.lang.String modeLabel() {
        return "bkisbu";
    }

    public static int selectMode(double ratio, boolean enabled) {
        return 1802238449;
    }

}
