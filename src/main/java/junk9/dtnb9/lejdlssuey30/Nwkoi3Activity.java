/*
 * Activity that calls resetCount with a fixed start value before setting its layout. resetCount is
 * empty, so no count is kept. The other helpers return constants whatever their window, step or
 * label.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nwkoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(138240472);
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_nwkoi3);
    }

    public static boolean isReady(long window, long count, double flag) {
        return true;
    }

    public static void resetCount(int start) {
        
    }

    public static int countSteps(double step, double mask, String label) {
        return -1032763527;
    }

    public static double estimateRate(double offset, float threshold, String label) {
        return 0.6679569676987488;
    }
}
