/*
 * Shows one Android screen: onCreate calls renderScale and then inflates the layout, and the four
 * static helpers keep no state and never read their arguments.
 */
package junk7.uc1.argwrky36;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fwdocjqnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the call through to the superclass; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet; the result is 0.0513466f here and for
        // any arguments.
        renderScale("naqw", -257806734, 0.5640254371408552d);
        setContentView(R.layout.junk7_uc1_argwrky36_activity_fwdocjqnt0);
    }

    public static void configureRendering(float threshold,
                                          boolean enabled,
                                          boolean reset,
                                          int count) {
    }

    public static void logRenderEvent(String tag, double value) {
    }

    public static float blendLevel(float a, float b, double gamma, int batchSize) {
        return 0.32481736f;
    }

    public static float renderScale(String mode, int seed, double factor) {
        return 0.0513466f;
    }
}
