/*
 * Android screen that calls computeWeight with a long seed and a tag before inflating its layout.
 * The three static helpers keep no state and return fixed numbers, so computeWeight's result does
 * not depend on seed or tag.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hwydvyey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(6025317518833496160L, "mvrnhrc");

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_hwydvyey3);
    }

    public static float computeWeight(long seed, String tag) {
        return 0.3600896f;
    }

    public static double sampleBaseline() {
        return 0.36372213514669227;
    }

    public static double estimateGain(boolean enabled, boolean forced, long timestamp) {
        return 0.10726964587231702;
    }
}
