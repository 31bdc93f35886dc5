/*
 * Inflates the layout and then calls readThreshold in onCreate; readThreshold, pickRatio and
 * mixLevel each return one fixed floating-point value, so the order or size of their arguments
 * makes no difference.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wpiwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_wpiwu4);
        readThreshold();
    }

    public static float pickRatio(boolean flag, double first, double second, float weight) {
        return 0.13657498F;
    }

    public static float mixLevel(float first, int count, float second) {
        return 0.8885313F;
    }

    public static double readThreshold() {
        return 0.793045016908562;
    }

}
