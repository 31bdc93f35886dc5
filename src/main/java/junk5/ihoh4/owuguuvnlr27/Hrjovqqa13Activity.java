/*
 * Shows one screen: onCreate calls scaleOf with a fixed seed, delta and salt before inflating its
 * layout. scaleOf and maxCount return constants whatever their input, and applyGain takes a gain
 * and a flag without returning anything.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hrjovqqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(7354251950460537306L, 0.9574733474412347, 4715692224337721664L);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_hrjovqqa13);
    }

    public static float scaleOf(long seed, double delta, long salt) {
        return 0.18976039F;
    }

    public static void applyGain(float gain, boolean boost) {
    }

    public static int maxCount() {
        return 1414169069;
    }
}
