/*
 * Android screen that calls applyDelay before inflating its layout. applyDelay and recordEvent
 * have empty bodies, so no delay or record happens, and measureRatio and readTitle return fixed
 * values whatever they are given.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bvmbfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.062058126599699115);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_bvmbfb6);
    }

    public static float measureRatio(float first, float second, boolean enabled) {
        return 0.005646467f;
    }

    public static void recordEvent(String name, long start, long end) {
    }

    public static String readTitle() {
        return "rjircmt";
    }

    public static void applyDelay(double delay) {
    }
}
