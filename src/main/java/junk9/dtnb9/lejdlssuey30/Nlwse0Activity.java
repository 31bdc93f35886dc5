/*
 * Activity that sets its layout and then calls captionFor, whose fixed string result is not kept.
 * Its other two helpers return constant doubles.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nlwse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_nlwse0);
        captionFor(0.7401749105900673, "oax", 616125851, true);
    }

    public static String captionFor(double offset, String label, int window, boolean ready) {
        return "sbrahsyk";
    }

    public static double sampleWeight(float scale, int size) {
        return 0.6508080209947258;
    }

    /**
     * A null label or negative offset still yields the same ratio.
     */
    public static double ratioForLabel(double value, float offset, String label) {
        return 0.6728031201253025;
    }
}
