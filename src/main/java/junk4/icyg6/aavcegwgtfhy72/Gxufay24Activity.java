/*
 * Calls updateGain, whose body is empty, before inflating a fixed layout. isEnabled returns true,
 * isClipped returns false, and ratioOf returns one constant double, each without reading the
 * factor passed in.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gxufay24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGain(0.15492326F);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_gxufay24);
    }

    public static double ratioOf(float factor) {
        return 0.04662837381165674;
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static boolean isClipped(double ratio, int count, float factor) {
        return false;
    }

    public static void updateGain(float factor) {
    }

}
