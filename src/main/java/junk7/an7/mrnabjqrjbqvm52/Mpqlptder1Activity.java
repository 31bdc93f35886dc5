/*
 * Android screen that calls convertToNanos before inflating its layout. convertToNanos and
 * readWeight return fixed values for any input, and resetSlots has an empty body, so no slot count
 * is applied.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mpqlptder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToNanos(0.9031384676936448);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_mpqlptder1);
    }

    public static long convertToNanos(double value) {
        return -5163148216745021123L;
    }

    public static float readWeight(int index) {
        return 0.71037567f;
    }

    public static void resetSlots(int count) {
    }
}
