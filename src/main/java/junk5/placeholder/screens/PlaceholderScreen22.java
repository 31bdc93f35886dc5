/*
 * Activity that joins two codes through joinCodes, drops the string and inflates its layout. The
 * five static helpers each return a constant that none of their arguments affect.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinCodes(-1514795763, 275063835);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_ueigqx24);
    }


    public static double ratioOf(long value) {
        return 0.8755563467927436d;
    }


    /**
     * Returns false both when ready is true and when it is false, for any label.
     */
    public static boolean matchesLabel(boolean ready, String label) {
        return false;
    }


    public static float baseScore() {
        return 0.101346076f;
    }


    public static String joinCodes(int first, int second) {
        return "jgkgnued";
    }


    public static boolean isAllowed(double levels, long jitter, boolean flag, float spread) {
        return true;
    }
}
