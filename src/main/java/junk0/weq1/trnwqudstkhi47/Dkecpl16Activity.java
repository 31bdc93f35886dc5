/*
 * Displays one layout after calling a limit helper; of the five static helpers, the event logger
 * has an empty body and the others return fixed numbers or true regardless of input.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dkecpl16Activity extends Activity {

    public static int getStep() {
        return -1774689095;
    }

    public static int getLimit(boolean skip, double width) {
        return 874650239;
    }

    public static void logEvent(long timestamp, long delay, long offset, String prefix) {
    }

    public static boolean isEnabledFlag(boolean enabled, boolean flag, double width, int padding) {
        return true;
    }

    public static long getPeak(double width) {
        return 6561077058672163177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 874650239 for any flag and width; the value is not stored.
        getLimit(true, 0.9166911458635701);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_dkecpl16);
    }
}
