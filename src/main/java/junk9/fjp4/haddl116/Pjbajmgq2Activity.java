/*
 * Inflates its layout after calling computeShiftDouble and discarding the result.
 * computeShiftDouble and computeHashInt return fixed numbers, and applyRange has no body. With no
 * fields, nothing links the helpers.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pjbajmgq2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeShiftDouble(-4028812992957002874L, 1919513638, -602354058, 0.3048474327874303);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_pjbajmgq2);
    }

    /**
     * start and end are not validated, so a start past end causes no error.
     */
    public static void applyRange(int start, int end) {
    }

    public static double computeShiftDouble(long seed, int count, int limit, double ratio) {
        return 0.2837465811003186;
    }

    /**
     * The hash does not depend on text or other, so different strings give the same value.
     */
    public static int computeHashInt(String text, String other, boolean flag, float scale) {
        return -1488480664;
    }

}
