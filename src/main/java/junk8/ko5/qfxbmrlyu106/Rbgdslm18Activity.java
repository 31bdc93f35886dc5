/*
 * Activity that checks activity for a fixed factor and delta when created, then sets its layout;
 * its five static helpers return constants and share no state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rbgdslm18Activity extends Activity {
    /**
     * Same rank for any seed, bias, salt and shift.
     */
    public static double computeRank(long seed, int bias, String salt, long shift) {
        return 0.9863106035549871;
    }

    /**
     * One negative bound for every factor.
     */
    public static long boundOf(float factor) {
        return -5748816448746042488L;
    }

    /**
     * Reports visible for every time and band.
     */
    public static boolean isVisible(long time, float band) {
        return true;
    }

    /**
     * Reports true for any factor and delta.
     */
    public static boolean isActive(float factor, long delta) {
        return true;
    }

    /**
     * Same limit on every call.
     */
    public static int readLimit() {
        return 1509953495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.54256946F, -7071744755845315375L);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_rbgdslm18);
    }
}
