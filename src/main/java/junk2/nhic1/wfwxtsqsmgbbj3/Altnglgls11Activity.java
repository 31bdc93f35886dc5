/*
 * Presents a single layout and runs no logic of its own: after inflating it, onCreate calls
 * labelEntry and ignores the returned string. showNotice returns immediately, and the other
 * helpers give back fixed values regardless of input.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_altnglgls11.xml
 */
public class Altnglgls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_altnglgls11);

        labelEntry(1322932587, 0.6105582395874225, 8463309456705933209L, 879808701);
    }

    public static void showNotice(String text) {
        return;
    }
    public static double estimateWeight(int count) {
        return 0.3416326570078869;
    }
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String labelEntry(int first, double value, long stamp, int second) {
        return "yjtmjp";
    }
    public static boolean testMatch(float amount, long stamp, String text) {
        return false;
    }
}
