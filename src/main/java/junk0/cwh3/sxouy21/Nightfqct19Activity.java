/*
 * Calls checkIntDouble before inflating a fixed layout. The five static helpers return fixed
 * values whatever they are given.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nightfqct19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntDouble(1665106066, 9050869170135172897L, 0.7506649144959223);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_nightfqct19);
    }

    public static boolean checkIntDouble(int value, long hexeight, double mfs) {
        return false;
    }

    public static String fetchLabelSpan(long therid, double cafre, int fuza) {
        // Joined at compile time into one constant, and none of the three arguments is read.
        return "ryfr"+"cfei";
    }

    public static boolean checkIntFlag(int dc, double meor, boolean ceh) {
        return false;
    }

    public static String fetchLabelMix(float arro, String feet) {
        return "bd"+"t";
    }

    /**
     * Returns true for every input, including a NaN float.
     */
    public static boolean checkLongFloat(long looh, float erdwe, boolean itana) {
        return true;
    }
}
