/*
 * Android screen that inflates its layout and then calls an enable check whose result is
 * discarded; the other static helpers return fixed long, int and float literals and play no part
 * in creation.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cgutfofp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_cgutfofp4);
        // isEnabled returns true for any token and marker, so nothing here depends on the
        // arguments.
        isEnabled(true, 0.55705726F);
    }

    public static int pickIndex(String size, boolean threshold, int level) {
        return 923713603;
    }

    public static long baseOffset() {
        // Returns a negative long literal, the same on every call.
        return -2303681692491895059L;
    }

    public static float scaleFactor(int timeout) {
        return 0.7193158F;
    }

    public static boolean isEnabled(boolean token, float marker) {
        return true;
    }

    public static long maxTicks() {
        return 8210345567990687111L;
    }
}
