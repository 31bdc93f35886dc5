/*
 * Inflates its layout, then calls computeVersionInt and drops the int it returns. applyPulse has
 * an empty body.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wvyur12Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_wvyur12);
        computeVersionInt();
    }

    /**
     * Returns a fixed value that no input or state determines.
     */
    public static int computeVersionInt() {
        return -413652096;
    }

    public static void applyPulse(float scale, double ratio, double other, long seed) {
    }

}
