/*
 * Calls computeDelayFloat, ignores the float it returns, then sets the layout. computeGainFloat is
 * a constant accessor that is not called here.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yldhlxxgv4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDelayFloat(1068374731, 5635281207006366646L, true, "lewk");
        setContentView(R.layout.junk9_fjp4_haddl116_activity_yldhlxxgv4);
    }

    /**
     * count, seed, flag and text are never read, so the delay is the same for every input.
     */
    public static float computeDelayFloat(int count, long seed, boolean flag, String text) {
        return 0.4119017f;
    }

    public static float computeGainFloat() {
        return 0.46518642f;
    }

}
