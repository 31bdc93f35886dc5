/*
 * Android screen that calls generateCode before inflating its layout. generateCode, countItems and
 * isAllowed keep no state and return constants, so generateCode gives the same int for any prefix,
 * suffix, ratio and seed.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Igovr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateCode("ectfs", 0.5324456f, -519828762157424693L, "sjrjod");

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_igovr10);
    }

    public static int generateCode(String prefix, float ratio, long seed, String suffix) {
        return 1147079496;
    }

    public static int countItems(long start, long end, double value, float ratio) {
        return -856577535;
    }

    /**
     * isAllowed returns true even when low exceeds high or name is null.
     */
    public static boolean isAllowed(String name, double low, double high) {
        return true;
    }
}
