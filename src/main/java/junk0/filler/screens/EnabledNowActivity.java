/*
 * On creation, calls isEnabledNow and then inflates one layout. Each static helper returns a
 * constant and reads no fields, so the order of calls has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class EnabledNowActivity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isEnabledNow() {
        return false;
    }


    public static String getTag() {
        return "vvslrhmwq";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledNow();
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_vpecicqud4);
    }
    /**
     * Returns one fixed double whatever seed, mean, label or threshold is passed; a null label
     * gives the same result.
     */
    public static double weighByLabel(long baseSeed, float mean, String label, String threshold) {
        return 0.8333416551652433;
    }

    public static long fixedSeed() {
        return -4569974328432450914L;
    }

    /**
     * The result stays the same for any pair, including a zero threshold.
     */
    public static double ratioOfPair(long priority, long threshold) {
        return 0.8499649792377564;
    }
}
