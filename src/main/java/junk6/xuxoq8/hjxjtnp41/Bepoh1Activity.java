/*
 * Android screen whose onCreate calls buildLabel before inflating its layout. The four static
 * helpers each return a fixed value and ignore their arguments, so calling them in any order gives
 * the same results.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bepoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.029921055f, -1898268499, false, true);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_bepoh1);
    }

    public static String buildLabel(float ratio, int index, boolean enabled, boolean visible) {
        return "akrff";
    }

    public static double scaleValue(double value, long timestamp, String text, int count) {
        return 0.6600144384092529;
    }

    /**
     * describeState gives one string for both true and false.
     */
    public static String describeState(boolean enabled) {
        return "scm";
    }

    public static boolean isReady(float ratio) {
        return false;
    }
}
