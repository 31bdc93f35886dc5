/*
 * Inflates a fixed layout and only afterwards calls normalizeLevel. Because each static helper
 * just returns a constant, none of them affects what is shown.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ipwyfg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_ipwyfg14);
        // This runs after the layout is set, but it reads neither argument, so the string passed
        // as limit has no effect.
        normalizeLevel(0.49523062F, "xdjgjgb");
    }
    public static long windowSize(final double value, final int limit) {
        return 5809488905601717120L;
    }
    /**
     * Returns the same string on every call, because there is no input to vary it.
     */
    public static String labelText() {
        return "hrucqguyha";
    }
    public static double normalizeLevel(final float seed, final String limit) {
        return 0.054478175663880024;
    }
}
