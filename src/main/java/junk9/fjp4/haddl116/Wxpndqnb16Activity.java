/*
 * Calls applyFlag, whose body is empty, before inflating its layout. The describe helpers return
 * fixed strings and the compute helpers fixed numbers. None touches its parameters or any field.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wxpndqnb16Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFlag(false, "lmtin");
        setContentView(R.layout.junk9_fjp4_haddl116_activity_wxpndqnb16);
    }

    /**
     * Neither text nor count shapes the note, so a null text is accepted.
     */
    public static String describeNote(String text, boolean flag, int count) {
        return "rsohs";
    }

    public static String describeBadge(double ratio) {
        return "vqhda";
    }

    public static int computeRankInt(float scale, int count, long seed) {
        return -2022084080;
    }

    /**
     * Does nothing with flag or text.
     */
    public static void applyFlag(boolean flag, String text) {
    }

    /**
     * ratio, scale and flag have no effect on the drift.
     */
    public static double computeDriftDouble(double ratio, float scale, boolean flag) {
        return 0.5818492837378337;
    }

}
