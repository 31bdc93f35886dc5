/*
 * Activity that builds a label from fixed arguments when created, then sets its layout; its static
 * helpers return constants and share no state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wyxlbq19Activity extends Activity {
    /**
     * Same negative seed for any offset, ratio and flags.
     */
    public static long seedOf(int offset, float ratio, boolean caps, boolean flag) {
        return -2574186920499313715L;
    }

    /**
     * One label for either alpha value and any weight.
     */
    public static String labelFor(boolean alpha, double weight) {
        return "bltn";
    }

    /**
     * Puts every value in the same bucket.
     */
    public static int bucketOf(float value) {
        return 1380006139;
    }

    /**
     * Same tag for any text, threshold, offset and invert, null text included.
     */
    public static String tagFor(String text, float threshold, int offset, boolean invert) {
        return "jjecq";
    }

    /**
     * Fixed size on every call.
     */
    public static int sizeOf() {
        return 39901666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.40963687269945637);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_wyxlbq19);
    }
}
