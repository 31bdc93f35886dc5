/*
 * An activity that computes an alert delay from fixed arguments, discards it and sets its layout.
 * Its helpers either return constants or have empty bodies.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsfdhul1Activity extends Activity {
    /**
     * Returns one negative long; score is a String and is not parsed, and dt, beta and threshold
     * are not read.
     */
    public static long computeAlertDelay(String score, double dt, double beta, double threshold) {
        return -4440320672256856015L;
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showAlertMessage(String threshold, float timeoutMs, double score, boolean weight) {
    }

    /**
     * False for any inputs.
     */
    public static boolean isAlertRaised(float timeoutMs, int tick, int delta, String retry) {
        return false;
    }

    /**
     * Empty body, so no state is changed.
     */
    public static void dismissAlert(String gamma, float level, boolean beta, boolean expired) {
    }

    /**
     * Returns a fixed negative long for any retry, score and alpha.
     */
    public static long computeAlertWindow(long retry, long score, double alpha) {
        return -2981098494809211824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlertDelay("itcfqjgyam", 0.8028316341525052D, 0.7804448129385368D, 0.6965348301245339D);
        setContentView(R.layout.androidx_core_content_res_activity_gsfdhul1);
    }
}
