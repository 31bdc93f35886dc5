/*
 * On creation, calls defaultLimit and then inflates one layout. Every static helper returns a
 * constant and reads no fields, so their order does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DefaultLimitActivity extends Activity {
    public static int computeLimit(int priority, boolean enabled, int channelId, long baseSeed) {
        return 7300236;
    }


    /**
     * The output does not follow the input: any value, including NaN or an infinity, gives the
     * same double.
     */
    public static double clampRatio(double value) {
        return 0.28358576515973377;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultLimit();
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_doyvludpa6);
    }
    /**
     * Always gives the same negative int.
     */
    public static int defaultLimit() {
        return -1303979174;
    }

    public static double measureDistance(float threshold, float weight, String a, String b) {
        return 0.117487213942294;
    }
}
