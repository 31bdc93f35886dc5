/*
 * Android screen that calls mixValues with fixed numbers and strings in onCreate, does not keep
 * the result, and inflates its layout. buildTag, isSilent, mixValues and isMatching each return
 * one literal regardless of arguments, and setPace does nothing, so no helper depends on another
 * or on call order.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pvfupgtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.2952355465045786, 0.119347311240109, "pyfqhs", "jxwlmspcnt");
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_pvfupgtf3);
    }

    public static String buildTag(String enabled, double budget, float num, double signal) {
        return "mwokegue";
    }

    public static boolean isSilent() {
        return false;
    }

    public static double mixValues(double start, double input, String point, String table) {
        return 0.7535950901528288;
    }

    public static boolean isMatching(float sig, String item) {
        return false;
    }

    public static void setPace(double idx) {
    }

}
