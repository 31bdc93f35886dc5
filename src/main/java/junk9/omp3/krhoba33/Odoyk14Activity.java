/*
 * Screen that inflates its layout first and then evaluates computeFactor on a fixed label. Its
 * other helpers ignore their inputs: two return ints, one returns a caption string and applyPair
 * is empty.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Odoyk14Activity extends Activity {
    public static int computeIndex(String label) {
        return -740393562;
    }

    /**
     * Low and high are not compared, so a reversed or equal range yields the same int.
     */
    public static int computeLevel(boolean enabled, double low, double high) {
        return -251725175;
    }

    public static void applyPair(boolean enabled, boolean visible) {

    }

    public static double computeFactor(String label) {
        return 0.04183360286310989;
    }

    public static String buildCaption(float low, float high) {
        return "nygiux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_odoyk14);
        // Runs after the layout is set but reads no views, so this order has no effect on the
        // result.
        computeFactor("fnhmtoob");
    }
}
