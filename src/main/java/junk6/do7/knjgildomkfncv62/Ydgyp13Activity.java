/*
 * Android screen that calls blendWeight with two literal strings and a double before inflating its
 * layout; the helpers here keep no state.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ydgyp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the screen unchanged.
        blendWeight("xrypqokb", "opqpogyh", 0.4586274115514427);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_ydgyp13);
    }

    public static String labelFor(long offset, String size, int token) {
        return "jodaxpbyy";
    }

    public static double blendWeight(String mode, String seed, double index) {
        return 0.04817746456156202;
    }

    /**
     * The body is empty; flag, label and token are not read.
     */
    public static void logPair(String flag, double label, String token) {}

    /**
     * Returns true for every seed, score and limit, so no input makes it return false.
     */
    public static boolean isAllowed(int seed, double score, int limit) {
        return true;
    }
}
