/*
 * Calls the label helper before inflating the layout. The helpers build or return fixed results
 * and keep no state.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gdrpbrqvv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_gdrpbrqvv11);
    }

    public static String getLabel() {
        // repeat(1) leaves "eq" unchanged, so the result is always "reqoen".
        return "r" + "eq".repeat(0 + 1 + 0) + "oen";
    }

    public static String describeRange(float low, long first, long second, float high) {
        return "ecdu";
    }

    /**
     * Returns the same long for every input.
     */
    public static long mixTotals(long first, double value, long second) {
        return 4926875087345995615L;
    }
}
