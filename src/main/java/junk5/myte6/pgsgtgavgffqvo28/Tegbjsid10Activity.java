/*
 * Shows one screen: onCreate inflates its layout, then calls tagFor with a fixed value and two
 * longs. tagFor, exportStamp and exportCount each return a constant, so swapping a and b, or
 * changing the encoded, plain or signed flags, leaves every result unchanged.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tegbjsid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_tegbjsid10);
        tagFor(0.7330196022467036, 3729914487644583859L, -7049470709631472941L);
    }

    public static String tagFor(double value, long a, long b) {
        return "eremb";
    }

    public static long exportStamp(float ratio, boolean encoded, long seed) {
        return 7717092144294047076L;
    }

    public static int exportCount(boolean plain, boolean signed) {
        return 927109151;
    }
}
