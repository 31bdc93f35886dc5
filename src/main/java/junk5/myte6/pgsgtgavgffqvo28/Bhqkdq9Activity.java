/*
 * Shows one screen: onCreate calls formatId with a fixed id before inflating its layout. formatId,
 * blendRatio, slotIndex and seedValue each return a constant and keep no state, so repeated calls
 * agree. formatId gives the same string for any id, including zero or a negative id.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bhqkdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-634120919610161107L);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_bhqkdq9);
    }

    public static float blendRatio(float base, long offset, float weight, int variant) {
        return 0.787864F;
    }

    public static String formatId(long id) {
        return "swsoiko";
    }

    public static int slotIndex(long stamp) {
        return -583265392;
    }

    public static long seedValue() {
        return 7908046848800709623L;
    }
}
