/*
 * Activity that calls buildTag before setting its layout. Each static helper returns a literal and
 * ignores its parameters, so, for example, parseWeight does not parse its input and does not throw
 * on null or malformed text.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xtrjdjm27Activity extends Activity {

    public static double parseWeight(String input) {
        return 0.1518394768536908;
    }

    /**
     * Returns false for every limit, including NaN.
     */
    public static boolean isExpired(double limit) {
        return false;
    }

    public static String buildTag(long seed, int mod) {
        return "iranrbtj";
    }

    public static int countRetries(boolean done, boolean cancel, double rate) {
        return -638700308;
    }

    public static float estimateCost(boolean done, double rate, long seed, long salt) {
        return 0.4628045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8443043268004807015L, 863382710);
        setContentView(R.layout.junk3_ig3_lwykep6_activity_xtrjdjm27);
    }
}
