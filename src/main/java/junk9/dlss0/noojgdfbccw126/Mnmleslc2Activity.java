/*
 * Activity that calls labelFromMix with fixed values before setting its layout. Its static helpers
 * either return constants or, as with resetLevel and applyAdjust, do nothing. Calling them in any
 * order therefore leaves no shared state behind.
 */
package junk9.dlss0.noojgdfbccw126;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mnmleslc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMix(-3743533311702537090L, 1111647994, 0.9370118323118971);
        setContentView(R.layout.junk9_dlss0_noojgdfbccw126_activity_mnmleslc2);
    }

    public static String labelFromMix(long code, int base, double weight) {
        return "ymkkuyvfx";
    }

    public static void resetLevel(int reset, long stamp) {
        
    }

    /**
     * Any index, negative or large, yields the same float.
     */
    public static float levelForIndex(int index) {
        return 0.13983834f;
    }

    public static void applyAdjust(double adjust, float bias, boolean mirror, float clamp) {
        
    }

    public static float gainForFlag(boolean flag, float base) {
        return 0.31167614f;
    }
}
