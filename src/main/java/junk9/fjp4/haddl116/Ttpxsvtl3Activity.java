/*
 * Inflates its layout in onCreate and calls neither helper. computeFractionDouble and
 * computeNoiseFloat each return a constant that does not depend on input.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ttpxsvtl3Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_ttpxsvtl3);
    }

    /**
     * scale and flag are ignored, so even a NaN scale gives the same value.
     */
    public static double computeFractionDouble(float scale, boolean flag) {
        return 0.39814365459502643;
    }

    public static float computeNoiseFloat() {
        return 0.13489711f;
    }

}
