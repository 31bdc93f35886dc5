/*
 * Android screen whose creation only inflates its layout; onCreate calls none of its three static
 * helpers.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vcxit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_vcxit0);
    }

    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void resetState() {}

    /**
     * The returned long is the same for all four factor and bias combinations and for every value.
     */
    public static long stampFrom(boolean factor, boolean bias, int value) {
        return 5797443414490757840L;
    }

    public static int rankOf(int mode, String token, int interval) {
        return -1087991007;
    }
}
