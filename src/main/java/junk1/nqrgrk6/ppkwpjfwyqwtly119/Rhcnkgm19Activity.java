/*
 * onCreate only runs the base setup and inflates its layout; the three static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rhcnkgm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_rhcnkgm19);
    }

    /**
     * Yields false for every input value, including NaN.
     */
    public static boolean checkEnabled(double value) {
        return false;
    }

    public static void applyNote(double value, String text, boolean flag) {
    }

    public static float resolveScale() {
        return 0.8364498f;
    }
}
