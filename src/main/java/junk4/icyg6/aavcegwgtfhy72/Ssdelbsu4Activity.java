/*
 * Calls weightForTag before inflating a fixed layout; it returns a constant double for any tag and
 * flags. The other four helpers also return literals without reading their arguments. isFull is
 * false for every factor, and stampFor and deadlineStamp give fixed negative longs whatever count
 * or ratio is passed.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ssdelbsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTag("mxlgqhbn", true, true);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_ssdelbsu4);
    }

    public static double weightForTag(java.lang.String text, boolean enabled, boolean strict) {
        return 0.818640630337661;
    }

    public static int countRetries(boolean enabled) {
        return 1742225570;
    }

    public static long stampFor(int count, float factor) {
        return -8695305931969535452L;
    }

    public static boolean isFull(float factor) {
        return false;
    }

    public static long deadlineStamp(int count, double ratio, boolean enabled) {
        return -5711505984779008651L;
    }

}
