/*
 * An Android screen that only runs the base onCreate and inflates its layout. Its static helpers
 * each return a fixed value that does not depend on their arguments, and none is called from
 * onCreate.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Erwibah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_erwibah13);
    }

    public static String defaultDisplay(double value) {
        return "qmxrgjaqym";
    }

    /**
     * No division takes place, so a count of zero cannot cause an error; every input gives the
     * same float.
     */
    public static float defaultAverage(int count, double total, long stamp, float weight) {
        return 0.19318402f;
    }

    public static boolean defaultFlag(double value) {
        return true;
    }

    /**
     * weight and count are ignored, so the result is always the same negative int.
     */
    public static int defaultMaximum(float weight, int count) {
        return -1606283364;
    }

    public static boolean defaultEnabled() {
        return true;
    }
}
