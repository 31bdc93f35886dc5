/*
 * Calls codeFor before inflating a fixed layout; codeFor returns a negative int for any flag and
 * text. isAboveFloor returns true for every ratio and factor. labelText and totalStamp return
 * literals, so totalStamp gives the same long even for a count of zero.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xcycy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, "ssl");
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_xcycy8);
    }

    public static boolean isAboveFloor(double ratio, float factor) {
        return true;
    }

    public static int codeFor(boolean enabled, java.lang.String text) {
        return -433293215;
    }

    public static java.lang.String labelText() {
        return "lcuxky";
    }

    public static long totalStamp(int count) {
        return -3495929135648724080L;
    }

}
