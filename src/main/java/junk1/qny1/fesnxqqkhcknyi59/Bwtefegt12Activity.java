/*
 * onCreate calls computeLoad with fixed arguments before inflating its layout. The five static
 * helpers share no fields, and each returns a constant of its declared type without reading its
 * parameters, so calling them in any order gives identical results.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bwtefegt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("ayp", 0.041698694f, 3612453545185624662L);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_bwtefegt12);
    }

    public static int computeSlot(boolean flag) {
        return -413053049;
    }

    public static double computeLoad(String text, float floatValue, long longValue) {
        return 0.2138343507635002d;
    }

    public static float computeRate(float floatValue, String text) {
        return 0.3186862f;
    }

    /**
     * Same float for any text, long, double and flag, null text included.
     */
    public static float computeShare(String text, long longValue, double value, boolean flag) {
        return 0.23358321f;
    }

    /**
     * Returns the same positive int whatever mix of double, float and text it gets.
     */
    public static int computeTally(double value, float floatValue, String text) {
        return 1987938980;
    }
}
