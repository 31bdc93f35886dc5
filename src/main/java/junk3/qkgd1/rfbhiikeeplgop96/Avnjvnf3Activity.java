/*
 * Shows one fixed layout screen. onCreate chains to the framework, inflates its layout, then calls
 * hashKey and discards the result.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Avnjvnf3Activity extends Activity {
    /**
     * Returns the same int whatever total and durationMs are, so the call leaves the activity's
     * state unchanged.
     */
    public static int hashKey(long total, long durationMs) {
        return -1188861838;
    }
    public static float scaleFactor(float acc, double weight) {
        return 0.62087154f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_avnjvnf3);
        hashKey(-9033132195171251641L, -9206846103727459085L);
    }

}
