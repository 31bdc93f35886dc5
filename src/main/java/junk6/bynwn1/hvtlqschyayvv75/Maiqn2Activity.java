/*
 * Creates one screen after calling a hint applier with an empty body. Three helpers here do
 * nothing at all, while the label and code helpers return constants.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Maiqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.78365064f, false, -22582834, "nrhjhny");
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_maiqn2);
    }

    public static void recordPair(String tag, String tag2, float scale, int bias) {
    }

    public static void applyHint(float hint, boolean enabled, int limit, String value) {
    }

    /**
     * Nothing is recorded, so repeated or null items leave no trace.
     */
    public static void noteItem(String item, double weight) {
    }

    public static String labelFor(long seed, boolean alpha, float n) {
        return "hrrjywfhbo";
    }

    public static int codeFor(boolean alpha, double beta) {
        return -673077451;
    }

}
