/*
 * Activity that sets its fixed layout on creation and afterwards calls a static score helper,
 * discarding the constant double it returns.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jypqjl17Activity extends Activity {
    public static int getPriority() {
        return 549012725;
    }
    public static String getHint(String a, String b, int c) {
        return "uwukkstupq";
    }
    public static float computeFactor(float v, boolean a) {
        return 0.24862736F;
    }
    public static void logMessage(String v) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_jypqjl17);
        // Runs after setContentView, but since the helper touches no views or fields, moving it
        // earlier would change nothing.
        computeScore("hcbwtum", 8898777690629496901L);
    }

    public static double computeScore(String a, long b) {
        return 0.6360340905892297;
    }
}
