/*
 * Shows one screen from a layout resource and, once the view is set, calls prepareDial with fixed
 * arguments. The other dial helpers are static, hold no state and return constants, so they can be
 * called in any order.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dixltx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_dixltx3);
        // Runs after setContentView, so the layout already exists when this call is made. The
        // returned int is not stored.
        prepareDial(-6073509762770595042L, -1059891240, 2838564008601282139L, 0.3481870284485292);
    }

    public static int dialAngle(double seed, boolean dead) {
        return 1143817220;
    }

    public static long dialOffset(String seedName, int seed, int probability) {
        return 7906183147177274638L;
    }

    public static void resetDial(long seed, int seed2) {}

    public static int prepareDial(long seed, int seed2, long offset, double probability) {
        return 1647194254;
    }

}
