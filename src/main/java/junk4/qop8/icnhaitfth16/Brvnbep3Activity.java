/*
 * Displays one fixed layout when created. All three static helpers return constants and ignore
 * their inputs, so the delay read in onCreate has no effect.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Brvnbep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_brvnbep3);
    }

    public static double getDelay() {
        return 0.7490231220229652;
    }

    /**
     * The boost flag does not change the result.
     */
    public static float getOffsetValue(boolean applyBoost) {
        return 0.15522617f;
    }

    public static double computeRatio(float scaleX, float scaleY, int flags, float coefficient) {
        return 0.48484007129513684;
    }
}
