/*
 * Android screen whose onCreate only restores base state and inflates its layout without calling
 * its static helpers. checkRule, normalizeInput, deriveWeight and countHits return fixed values
 * whatever they receive, and pauseSampling has an empty body.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qpepuxkm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_qpepuxkm16);
    }

    public static boolean checkRule(long id, String name, float ratio, double value) {
        return true;
    }

    /**
     * normalizeInput gives the same float for every input, including NaN.
     */
    public static float normalizeInput(float input) {
        return 0.20018202f;
    }

    public static void pauseSampling(float ratio, int count) {
    }

    public static float deriveWeight(boolean enabled, int index, String name, double value) {
        return 0.45281357f;
    }

    public static int countHits(float ratio, boolean enabled, long timestamp) {
        return 65595832;
    }
}
