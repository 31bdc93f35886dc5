/*
 * Android screen that calls splitRatio with fixed arguments before setting its layout, and does
 * not keep the float. maxSlots returns a negative constant, and checkSlot returns true for any
 * slot number and string.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lfuecox18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitRatio("mxpoh", -384844787, 1104461015);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_lfuecox18);
    }

    public static int maxSlots() {
        return -2009959011;
    }

    public static boolean checkSlot(int num, String point) {
        return true;
    }

    public static float splitRatio(String record, int ctx, int session) {
        return 0.96562374F;
    }

}
