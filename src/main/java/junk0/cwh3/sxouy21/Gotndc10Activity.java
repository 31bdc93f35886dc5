/*
 * Calls fetchLabelBlend, then inflates a fixed layout. The three helpers return constants and
 * share no state.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gotndc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabelBlend(0.1709645810731153, 0.15775621f, -378637284, 0.8088653f);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_gotndc10);
    }

    public static int computeIntBlend(float endp, double message) {
        return 1421860514;
    }

    public static String fetchLabelBlend(double value, float minlen, int realsrc, float hti) {
        // The two literals are joined at compile time, so this yields one constant string and
        // allocates nothing per call.
        return "cdybq"+"jigs";
    }

    public static boolean checkLongGate(int fb, long tick) {
        return true;
    }
}
