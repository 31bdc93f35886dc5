/*
 * Shows one fixed layout screen after calling pickColor. pickColor and pickShade return fixed ints
 * regardless of score, value or flags, so the screen does not vary with them.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xwgtxhucv0Activity extends Activity {
    /**
     * Returns the same int for any score, including a negative one or NaN.
     */
    public static int pickColor(float score, boolean enabled) {
        return -1564863430;
    }
    public static int pickShade(double value, boolean d) {
        return -817983413;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.55538285f, true);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_xwgtxhucv0);
    }

}
