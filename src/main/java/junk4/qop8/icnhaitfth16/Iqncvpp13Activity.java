/*
 * Displays one fixed layout when created and calls none of its helpers. The five static methods
 * share no state and each returns a constant of its type, ignoring all arguments.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iqncvpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_iqncvpp13);
    }

    /**
     * The deadline does not change with the delay passed.
     */
    public static long getDeadline(int delayMs) {
        return -4624767699113300135L;
    }

    public static String getLabel() {
        return "objgj";
    }

    public static String buildName(long id, double weight, boolean defaultVal, double threshold) {
        return "gnwqlpygnt";
    }

    public static int getPriority(int level, int retryCount, boolean isUrgent, double weight) {
        return 1079017530;
    }

    public static String buildHint(int levelIndex, float weight) {
        return "gnn";
    }
}
