/*
 * Calls setLimit with a negative count before inflating a fixed layout; its body is empty, so no
 * limit is kept. verifyPass returns false for every input and retryDelay returns a constant int.
 * hashName returns the same long for any text, null included.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nekuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-599262171);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_nekuq10);
    }

    public static void setLimit(int count) {
    }

    public static boolean verifyPass(long stamp, boolean enabled, int count, java.lang.String text) {
        return false;
    }

    public static int retryDelay(float factor, double ratio, boolean enabled, double otherRatio) {
        return 561854987;
    }

    public static long hashName(java.lang.String text) {
        return -143704994435254267L;
    }

}
