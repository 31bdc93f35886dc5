/*
 * Shows one screen: onCreate sets the layout, then calls normalizeValue and discards the float it
 * returns.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tmkau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_tmkau4);
        normalizeValue(-6484111052683625390l, 1163382402);
    }

    public static float normalizeValue(long l, int i) {
        return 0.6740674f;
    }

    /**
     * Returns the same long whatever l is; no arithmetic is done on it.
     */
    public static long doubleTicks(long l) {
        return -5521767620828629118l;
    }
}
