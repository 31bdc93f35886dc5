/*
 * Shows one screen: onCreate calls computeCount with two fixed longs and a float before inflating
 * its layout. Each static helper reads none of its parameters and returns a constant, so results
 * never vary with input.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aadpedld20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5069211461247828713L, -6608794310937695914L, 0.75952476f);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_aadpedld20);
    }

    public static float computeFraction(double value, int number, double otherValue) {
        return 0.7629582f;
    }

    /**
     * True for any counts and text, null included.
     */
    public static boolean checkQuota(int number, int otherNumber, String text, long longValue) {
        return true;
    }

    public static String buildSummary(double value, float floatValue, String text, long longValue) {
        return "tliflwsaf";
    }

    /**
     * The two longs are never added or narrowed, so no overflow happens; the result is always the
     * same negative int.
     */
    public static int computeCount(long longValue, long otherLongValue, float floatValue) {
        return -803004706;
    }
}
