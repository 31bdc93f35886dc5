/*
 * Android screen that calls describeLabel before inflating its layout; computeMarker and
 * describeLabel return constants, and applyPad has an empty body.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xbigs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLabel(false, 0.512472F);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_xbigs16);
    }

    public static long computeMarker(double seed, float input, double score) {
        return 4844810590005194395L;
    }

    public static void applyPad(long level, double limit, float rate) {
    }

    /**
     * Returns the same string for either shift flag and any rate.
     */
    public static String describeLabel(boolean shift, float rate) {
        return "dvdrygp";
    }
}
