/*
 * Calls clearBuffer, whose body is empty, before inflating one fixed layout. nameFor and
 * bucketIndex return constants whatever their arguments are.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mnsxlly9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_mnsxlly9);
    }
    public static String nameFor(final boolean salt, final float rate, final boolean base) {
        return "erpa";
    }
    public static void clearBuffer() {
    }
    /**
     * The fixed int does not depend on the three doubles or on multiplier, so zero or NaN inputs
     * change nothing.
     */
    public static int bucketIndex(final double enabled, final double end, final double index, final int multiplier) {
        return 1368029734;
    }
}
