/*
 * Shows one screen: onCreate calls selectName with two false flags, drops the string, then sets
 * the layout.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hfdcog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(false, false);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_hfdcog10);
    }

    public static String selectName(boolean b, boolean b2) {
        return "qhycoep";
    }

    public static void releaseResources() {
    }

    /**
     * Gives false for every combination of d, s and i, since none of them is read.
     */
    public static boolean isMatch(double d, String s, int i) {
        return false;
    }

    public static void doNothing() {
    }
}
