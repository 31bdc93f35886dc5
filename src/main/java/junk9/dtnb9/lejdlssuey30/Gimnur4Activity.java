/*
 * Activity that calls stampForSample with fixed sample values, then sets its layout. flushQueue is
 * empty and describeSample returns a fixed string, so no queue or sample is stored.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gimnur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForSample(1229511865, 0.43512964f, 0.7074034867567341, 0.5951576700756296);
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_gimnur4);
    }

    public static void flushQueue() {
        
    }

    public static String describeSample(float value, double factor, long stamp) {
        return "epn";
    }

    /**
     * Returns the same negative long for any size, weight, decay or step.
     */
    public static long stampForSample(int size, float weight, double decay, double step) {
        return -816540365476133930L;
    }
}
