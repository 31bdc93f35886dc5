/*
 * Calls computeToken, ignores its fixed long, then inflates the layout, and the five static
 * helpers either do nothing or return constants, with no buffer or shared state between them.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rtgcayk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1831227559, 0.6617156f, -1145624968, 9006495868776206639L);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_rtgcayk9);
    }

    /**
     * Stores nothing; the body is empty.
     */
    public static void recordEntry(int option, boolean enable, String code) {}

    /**
     * Returns one fixed rate for any flag, ratio, query and reverse value.
     */
    public static double computeRate(boolean flag, double ratio, String query, boolean reverse) {
        return 0.7404656415870037;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The token is the same for every count, ratio, retry count and seed.
     */
    public static long computeToken(int count, float ratio, int retries, long seed) {
        return 6400467270279484215L;
    }

    public static void flushBuffer() {}
}
