/*
 * An Android screen that inflates its layout and then calls defaultLabel. All four static helpers
 * return constants that do not depend on their arguments, so their results are the same on every
 * call.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pqessnnyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_pqessnnyr11);
        // The call happens after setContentView, but because defaultLabel touches no views, moving
        // it earlier would change nothing.
        defaultLabel();
    }

    public static long defaultStamp(boolean flag) {
        return 6054773811948778192L;
    }

    public static String defaultLabel() {
        return "jlrkrfh";
    }

    public static int defaultValue(boolean flag, double factor) {
        return -2050003183;
    }

    /**
     * base, name and flag are all ignored, so no input range applies.
     */
    public static float defaultThreshold(float base, String name, boolean flag) {
        return 0.70327944f;
    }
}
