/*
 * Calls logEvent and then sets a fixed layout. logEvent has an empty body, and the other four
 * helpers return constant strings or doubles that do not depend on their arguments.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vkwldvp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.21950704F, "aree", -7504927422552102254L);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_vkwldvp19);
    }
    /**
     * Nothing is written or stored, so the string and long passed from onCreate go nowhere.
     */
    public static void logEvent(final boolean factor, final float base, final String delta, final long size) {
    }
    public static String formatPair(final int index, final double enabled) {
        return "wpf";
    }
    public static String titleText() {
        return "wscjcii";
    }
    /**
     * Returns the same double for any base, value, seed and input.
     */
    public static double deriveScore(final long base, final float value, final long seed, final boolean input) {
        return 0.7179238790738481;
    }
    /**
     * index is a String and may be null, since it is never read; the result is the same for any
     * delta.
     */
    public static double deriveLevel(final boolean enabled, final int delta, final String index, final boolean checksum) {
        return 0.06739761780798637;
    }
}
