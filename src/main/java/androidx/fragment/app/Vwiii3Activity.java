/*
 * Shows a fixed layout after calling formatSummary on creation; of the five static helpers,
 * resetGauge has an empty body and the other four return literals that ignore their parameters, so
 * no state links them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwiii3Activity extends Activity {
    /**
     * Reports a match for any text, count and other, null strings included, since none are read.
     */
    public static boolean matchKey(String text, int count, String other) {
        return true;
    }

    public static double computeRatio(boolean flag, long first, long second) {
        return 0.4388263066357557d;
    }

    public static void resetGauge(float level) {
    }

    public static String formatSummary(double amount) {
        return "ltfgctkau";
    }

    public static String formatLabel(int count) {
        return "eipqkruckv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.12291950909026272d);
        setContentView(R.layout.androidx_fragment_app_activity_vwiii3);
    }
}
