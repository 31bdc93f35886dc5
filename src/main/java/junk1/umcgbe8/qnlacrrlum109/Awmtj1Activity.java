/*
 * Shows a fixed layout when the screen is created, after a static check whose boolean result is
 * not kept; the helper methods ignore their arguments and return constants.
 */
package junk1.umcgbe8.qnlacrrlum109;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Awmtj1Activity extends Activity {

    /**
     * Returns true for any value, token and step, so no input can fail this check.
     */
    public static boolean checkThreshold(float value, long token, double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Awmtj1Activity.checkThreshold(0.5802297f, 6945123584825325309L, 0.1602770204674896);
    	setContentView(R.layout.junk1_umcgbe8_qnlacrrlum109_activity_awmtj1);
    }

    /**
     * Returns one fixed ratio whatever text is passed, null included.
     */
    public static double ratioForLabel(String text) {
        return 0.07027926369832649;
    }
}
