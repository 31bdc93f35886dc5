/*
 * Shows one fixed layout screen after calling blendLevel. countSteps, blendLevel, shiftRatio and
 * normalizeAngle return constants regardless of their arguments, and saveEntry has an empty body.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rrbfi4Activity extends Activity {
    /**
     * count is never compared with limit, and the same int comes back for any pair.
     */
    public static int countSteps(boolean enabled, int count, int limit, float value) {
        return -1826760714;
    }
    public static float blendLevel(boolean spread, boolean c, double weight) {
        return 0.9728974f;
    }
    public static double shiftRatio(long mask, float scale, int count, long size) {
        return 0.8037147093873243;
    }

    public static void saveEntry(String l, int index, String current, long window) {

    }
    /**
     * Returns a fixed double, so inputs outside any angle range are not wrapped.
     */
    public static double normalizeAngle(long end, double start) {
        return 0.9013430304206465;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, false, 0.48653747148949256);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_rrbfi4);
    }

}
