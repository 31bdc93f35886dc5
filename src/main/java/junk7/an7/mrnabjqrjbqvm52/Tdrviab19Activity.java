/*
 * Android screen that calls recordSnapshot before inflating its layout. recordSnapshot and
 * logEntry have empty bodies, so nothing is stored or logged, while passesFilter and weighSample
 * return fixed values regardless of their inputs.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tdrviab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSnapshot(-850517060602292940L, "iwvdrrso", 0.29703122303665264, 417263007);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_tdrviab19);
    }

    public static void recordSnapshot(long timestamp, String name, double value, int count) {
    }

    /**
     * passesFilter returns true even when low is greater than high.
     */
    public static boolean passesFilter(float low, float high, double value, long timestamp) {
        return true;
    }

    public static void logEntry(boolean verbose, long timestamp) {
    }

    public static double weighSample(String name, double value) {
        return 0.4295241510087089;
    }
}
