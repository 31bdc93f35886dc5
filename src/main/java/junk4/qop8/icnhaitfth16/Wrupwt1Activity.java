/*
 * Displays one fixed layout when created, after building a prefix. Its five static helpers keep no
 * shared state; the builders return fixed strings rather than combining their inputs, and the rest
 * return constants or nothing.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wrupwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("rpe", -4390401304679694162L);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_wrupwt1);
    }

    public static String buildPrefix(String base, long offset) {
        return "nayy";
    }

    public static String buildSuffix(double threshold, int limit) {
        return "mutqpsabvt";
    }

    /**
     * Returns immediately; nothing is written out.
     */
    public static void flushBuffer() {
        return;
    }

    public static long getCacheId() {
        return 8959984562839040245L;
    }

    public static int getFlags(boolean includeHidden, long timestamp, int index, boolean forceRefresh) {
        return -2047551575;
    }
}
