/*
 * Screen that sets its layout first and then reads a header string; its three static helpers
 * return constants and keep no state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jrlrgimts14Activity extends Activity {
    public static double weighValue(boolean toggle, boolean seed, String label) {
        return 0.6231611527484224;
    }

    /**
     * Gives one fixed key for any seed, prefix, limit and ratio, so distinct inputs collide.
     */
    public static long hashKey(float seed, String prefix, int limit, float ratio) {
        return 5990658943236895563L;
    }

    /**
     * Returns the same string on every call; nothing is read from storage or input.
     */
    public static String readHeader() {
        return "vbmkflmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_jrlrgimts14);
        readHeader();
    }
}
