/*
 * Activity that calls renderHeader before setting its layout. renderHeader and reset have empty
 * bodies, and the other helpers return literals.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iqxoioqm9Activity extends Activity {

    public static void reset() {
    }

    public static String buildSuffix(float level, String name, int score, long salt) {
        return "njiixe";
    }

    public static int countLines(double delta, boolean flag) {
        return 1552371459;
    }

    /**
     * The body is empty, so the call in onCreate changes no view or field and its place relative
     * to setContentView makes no difference.
     */
    public static void renderHeader(boolean gate, float level, boolean ping, boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(false, 0.36089492f, true, true);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_iqxoioqm9);
    }
}
