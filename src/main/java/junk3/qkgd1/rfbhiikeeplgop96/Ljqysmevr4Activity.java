/*
 * Shows one fixed layout screen. onCreate calls buildLabel before setContentView, and each of the
 * three static helpers returns a fixed value without reading its arguments, so no result depends
 * on input.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ljqysmevr4Activity extends Activity {
    public static int computeSize(long length) {
        return -1544097792;
    }
    public static float ratioFor(long length) {
        return 0.56745297f;
    }
    /**
     * Returns the same short literal for every combination of the two flags.
     */
    public static String buildLabel(boolean enabled, boolean startFlag) {
        return "kve";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_ljqysmevr4);
    }

}
