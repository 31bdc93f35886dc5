/*
 * Android screen that inflates its layout and then calls pickBucket. The static helpers keep no
 * state: pickBucket, sampleNoise, isEligible and scaleIndex return constants for any input, and
 * bumpCounter has an empty body, so no counter advances.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uctvtgqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_uctvtgqq10);

        pickBucket(0.07236421f, 0.5251473305474801);
    }

    public static int pickBucket(float ratio, double value) {
        return 761708119;
    }

    public static void bumpCounter(int step, float ratio) {
    }

    public static float sampleNoise() {
        return 0.058399975f;
    }

    /**
     * isEligible reports false for every index, negative or not.
     */
    public static boolean isEligible(int index) {
        return false;
    }

    public static int scaleIndex(int index) {
        return -285574564;
    }
}
