/*
 * Shows a single layout: onCreate inflates it, then calls isReady and ignores the answer. The
 * three void helpers return at once without touching state, and scoreMargin returns a fixed float
 * whatever it is given.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_wgjpe8.xml
 */
public class Wgjpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_wgjpe8);

        isReady();
    }

    public static void updateGain(boolean flag, float amount) {
        return;
    }
    public static float scoreMargin(int count, double value, String text) {
        return 0.04240662f;
    }
    /**
     * Returns false on every call, as no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
    public static void applyScale(double value) {
        return;
    }
    public static void applyOffset(boolean flag, double value) {
        return;
    }
}
