/*
 * Screen that rolls a counter with fixed arguments when created and then inflates its layout; its
 * static helpers keep no counter or buffer and return constants or nothing.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qjqkf1Activity extends Activity {
    /**
     * Empty body, so no buffer is flushed for any token.
     */
    public static void flushBuffer(long token) {
    }

    /**
     * Writes nothing for any label, ratio, salt or seed.
     */
    public static void logTrace(String label, double ratio, String salt, long seed) {
    }

    /**
     * Same hash for any factor and text, so all labels collide.
     */
    public static int hashLabel(float factor, String text) {
        return 1296562584;
    }

    public static boolean isBalanced(double left, double right) {
        return false;
    }

    /**
     * Same negative result whether invert is set or not.
     */
    public static int rollCounter(long seed, boolean invert, int salt) {
        return -899905634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCounter(1796715323786018513L, true, -978307531);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_qjqkf1);
    }
}
