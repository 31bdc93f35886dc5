/*
 * onCreate calls applyWeight with fixed arguments before inflating its layout; applyWeight and
 * applyOffset have empty bodies and computeCapacity returns a fixed negative int, so nothing is
 * stored between calls.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mvgwx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(true, 0.6189982904363657d, false, 0.1843121f);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_mvgwx15);
    }

    public static void applyWeight(boolean flag, double value, boolean otherFlag, float floatValue) {
    }

    public static void applyOffset(double value, long longValue, boolean flag) {
    }

    /**
     * A null text gives the same result as any other text.
     */
    public static int computeCapacity(String text) {
        return -1714189134;
    }
}
