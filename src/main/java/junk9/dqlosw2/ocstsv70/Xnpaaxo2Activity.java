/*
 * Activity that asks acceptsInput about a fixed label and numbers, then sets its layout regardless
 * of the answer. Each static helper returns one fixed value, so results never vary with source
 * text, keys, stamps or scaling factors.
 */
package junk9.dqlosw2.ocstsv70;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xnpaaxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("bbiynxvs", 0.01982562748089789, 5082747255201623521L, 0.56358755f);
        setContentView(R.layout.junk9_dqlosw2_ocstsv70_activity_xnpaaxo2);
    }

    public static float levelFromText(String source, int depth, int salt, long stamp) {
        return 0.069199145f;
    }

    public static long stampFor(long seed, String key, boolean flag, double scale) {
        return -7107980336750581651L;
    }

    /**
     * Always false, so no label is ever accepted.
     */
    public static boolean acceptsInput(String label, double scale, long offset, float bias) {
        return false;
    }

    public static long spanLength(long start, float factor, double duration, float weight) {
        return 7234256081481175186L;
    }

    /**
     * Zero, NaN or infinite factors all map to the same gain.
     */
    public static float normalizeGain(float factor) {
        return 0.16439724f;
    }
}
