/*
 * Calls mixValues with two strings before inflating a fixed layout. Each of the four static
 * helpers returns a constant literal and ignores its parameters. They can therefore be called in
 * any order, from any thread, even with null strings.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bjpxlghm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("ugvvc", "wkiwafgw", 0.5652568F);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_bjpxlghm18);
    }

    public static long baseOffset() {
        return 6540153415799672054L;
    }

    public static int mixValues(java.lang.String text, java.lang.String otherText, float factor) {
        return 592436914;
    }

    public static int offsetSeed(double ratio, float factor, long stamp) {
        return 546035313;
    }

    public static double estimateRate(boolean enabled, int count, boolean strict) {
        return 0.809656931562226;
    }

}
