/*
 * Builds a label before inflating the layout and discards it. All four static helpers return
 * constants, so the label call's position before setContentView changes nothing on screen.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ycgwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read by buildLabel, so changing them has no effect here.
        buildLabel(8947121861907275183L, false, -9390350, 2006518949);
        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_ycgwf8);
    }

    public static long parseStamp(String value) {
        return -910029175863331089L;
    }

    public static String buildLabel(long stamp, boolean flag, int first, int second) {
        return "fnhb";
    }

    public static int computeLevel(float level, double first, double second) {
        // Always yields 483931935 (1338010192 minus 854078257); the difference fits in int, so it
        // cannot wrap.
        return 1338010192 - 854078257;
    }

    public static long deriveCount(boolean flag, int count, String text) {
        return 6134850854998074140L;
    }
}
