/*
 * Android activity that shows one layout resource. Each static helper returns a fixed value or
 * does nothing, whatever its arguments, and onCreate calls buildLabel before setting the content
 * view.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Twjucgh2Activity extends Activity {

    /**
     * Returns "jdnipj" for every flag and name, including a null name, because neither parameter
     * is read.
     */
    public static String buildLabel(boolean flag, String name) {
        return "jdnipj";
    }

    public static String formatLabel(double seed) {
        return "bpanxit";
    }

    public static long computeChecksum(long bias, float level, int count) {
        return -4768083210112416261L;
    }

    public static void applyOffsets(int index, float value, long bias, int k) {
    }

    public static double computeRatio(int index, long bias, boolean enabled, String name) {
        return 0.521026049607722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "exrs");
        setContentView(R.layout.junk3_ig3_lwykep6_activity_twjucgh2);
    }
}
