/*
 * Inflates its layout after calling isOpenFlag and ignoring the result. The apply methods have
 * empty bodies and the other helpers return constants, so the order of calls does not matter.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rnenvi11Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isOpenFlag();
        setContentView(R.layout.junk9_fjp4_haddl116_activity_rnenvi11);
    }

    /**
     * A null label is never dereferenced, so null is accepted.
     */
    public static void applyLabel(String text) {
    }

    public static void applyMode(boolean flag, int count, int limit) {
    }

    public static long computeTimeLong() {
        return 6126802536687801207L;
    }

    public static float computeRateFloat() {
        return 0.42253363f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpenFlag() {
        return false;
    }

}
