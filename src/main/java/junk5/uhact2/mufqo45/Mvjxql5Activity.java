/*
 * Shows one layout screen; onCreate inflates the layout first and then calls blendValues, dropping
 * its result. The other helpers either do nothing or return a fixed answer, and they share no
 * fields.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mvjxql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_mvjxql5);
        blendValues(0.8339100932882628, 0.5629459089149181);
    }

    /**
     * The result does not depend on either input.
     */
    public static double blendValues(double first, double second) {
        return 0.44553141858832745;
    }

    public static void sendRecord(String name, long first, long second, String text) {
    }

    public static void mixLevels(float first, float second) {
    }

    public static void trackEvent(long stamp) {
    }

    public static boolean isPaused() {
        return false;
    }
}
