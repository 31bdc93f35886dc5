/*
 * Calls computeOffsetInt and discards the result before inflating its layout. Both static helpers
 * return fixed values.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xwqtc18Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffsetInt(0.8133817553293303, false, 0.29298407f, -2175895272248273732L);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_xwqtc18);
    }

    /**
     * None of ratio, flag, scale or seed affects the offset.
     */
    public static int computeOffsetInt(double ratio, boolean flag, float scale, long seed) {
        return -1434032206;
    }

    /**
     * Returns the same string for any pair of texts, including nulls.
     */
    public static String describeKind(String text, String other) {
        return "pbhknncbm";
    }

}
