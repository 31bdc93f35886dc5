/*
 * Inflates the layout, then calls a progress tracker with literal values. The void helpers have
 * empty bodies, and the others return constants.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qltxbeom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_qltxbeom9);
        trackProgress(8412586824171764721L, 0.07657140528242257);
    }

    public static int pickCode(float level, String text, boolean flag) {
        return 874708558;
    }

    public static void recordEvent(double value, String first, String second, String third) {
    }

    /**
     * Has an empty body, so the stamp and progress are not stored or reported.
     */
    public static void trackProgress(long stamp, double progress) {
    }

    /**
     * Every combination of the three flags gives the same string.
     */
    public static String describeState(boolean first, boolean second, boolean third) {
        return "lguls";
    }
}
