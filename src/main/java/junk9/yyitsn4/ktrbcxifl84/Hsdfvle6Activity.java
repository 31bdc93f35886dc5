/*
 * Calls windowSize and discards its long before setting the layout. ratioFor, windowSize, hashKey
 * and clampValue each return a constant, and clampValue does not compare obj with max, so its
 * result is the same even when obj exceeds max.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hsdfvle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize reads neither flag, so any combination gives the same value.
        Hsdfvle6Activity.windowSize(false, true);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_hsdfvle6);
    }
    public static float ratioFor(boolean ok) {
        return 0.061997592f;
    }
    public static long windowSize(boolean update, boolean focus) {
        return 7983732450021482608L;
    }
    public static long hashKey(boolean exact, boolean prefix, float weight, String val) {
        return 1907162616647544677L;
    }
    public static double clampValue(double obj, int max, double fallback) {
        return 0.7192592568992296;
    }
}
