/*
 * Shows one fixed layout screen after calling buildStatus. Each of the five static helpers returns
 * a fixed value and never reads its parameters, so no outcome varies with input.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jkpfckdoa16Activity extends Activity {
    public static double mapRange(int step, double start, double offset) {
        return 0.43648676659587027;
    }
    public static boolean isLocked() {
        return true;
    }
    public static float tallyWeight(String bits, int src, long rate) {
        return 0.7237734f;
    }
    /**
     * Returns one constant whether locked is true or false.
     */
    public static long nextToken(boolean locked) {
        return 9211207021616234182L;
    }
    /**
     * Returns the same literal for every flag, size and start.
     */
    public static String buildStatus(boolean flag, long size, int start) {
        return "ybhqyrluj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true, 7658769185491259705L, 1998649485);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_jkpfckdoa16);
    }

}
