/*
 * An Android screen that calls defaultReading and then inflates its layout. Every static helper
 * returns a fixed value or has an empty body, so results never depend on earlier calls or on
 * arguments.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tpiverjxq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultReading();

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_tpiverjxq12);
    }

    public static boolean defaultFlag(int index, String label, long stamp, float scale) {
        return true;
    }

    public static double defaultScale() {
        return 0.53461970857126;
    }

    public static int defaultReading() {
        return 891846067;
    }

    /**
     * Empty body: neither label nor scale is stored, so a null label has no effect.
     */
    public static void applyLabel(String label, float scale) {}

    /**
     * The result is a fixed negative long, whatever scale is passed.
     */
    public static long defaultElapsed(float scale) {
        return -9089714346097162487L;
    }
}
