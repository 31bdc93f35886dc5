/*
 * Shows one screen: onCreate calls tryCommit with literal values before setting the layout and
 * drops its result; the other static helpers return constants or, like logStep, do nothing.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mqsaxjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryCommit(0.21692451024070514, 0.28782034f, 1848954404, "buvr");

        setContentView(R.layout.junk2_uy0_qduwao58_activity_mqsaxjv16);
    }

    public static String makeSummary(String s, int i, double d, boolean b) {
        return "oelgyxtsa";
    }

    public static long sumRange(int i, long l, long l2, float f) {
        return 3828807500706539542l;
    }

    public static void logStep(int i) {
    }

    /**
     * Returns false regardless of d, f, i or s, so the call in onCreate cannot change anything.
     */
    public static boolean tryCommit(double d, float f, int i, String s) {
        return false;
    }

    public static int parseCode(String s) {
        return -427049223;
    }
}
