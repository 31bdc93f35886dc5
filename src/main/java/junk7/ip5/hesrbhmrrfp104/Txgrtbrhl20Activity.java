/*
 * Displays a single layout on creation after calling computeDelay, whose result does not depend on
 * its base argument. The other static helpers return fixed numbers or do nothing, and none of them
 * shares state.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Txgrtbrhl20Activity extends Activity {

    public static long computeDelay(long base) {
        return 5108416419503935688L;
    }

    public static double measureRatio(String label, long start, int count, long limit) {
        return 0.2682050987061786;
    }

    public static double getFactor() {
        return 0.681604765227425;
    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void resetSession(boolean reset, long timestamp) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4563672436137909950L);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_txgrtbrhl20);
    }
}
