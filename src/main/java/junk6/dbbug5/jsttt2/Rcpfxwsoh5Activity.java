/*
 * Android screen that inflates its layout on creation and then calls one static helper; none of
 * the helpers read their arguments or share state.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rcpfxwsoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbbug5_jsttt2_activity_rcpfxwsoh5);
        // This runs after setContentView, but record has an empty body, so the four arguments are
        // not kept anywhere.
        record(0.6888634F, "ihuhm", "mxjytcuh", "iosv");
    }

    public static float computeRate(boolean value, long id) {
        return 0.1589157F;
    }

    public static void record(float weight, String register, String register0, String duration) {}

    /**
     * Returns the same literal string whatever bias is passed, including NaN.
     */
    public static String formatLabel(double bias) {
        return "occitxfmx";
    }
}
