/*
 * Android screen that calls prepareState, which has an empty body, before inflating its layout.
 * The other static helpers keep no shared state and return fixed values, so fetchLimit,
 * deriveRatio, quantizeLevel and isEnabledFor give identical results on every call.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tjvvpidpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_tjvvpidpo7);
    }

    public static void prepareState() {
    }

    public static float fetchLimit() {
        return 0.3231719f;
    }

    public static double deriveRatio(float ratio, String name, double value, boolean enabled) {
        return 0.49966203298742096;
    }

    public static int quantizeLevel(double level) {
        return -257797848;
    }

    public static boolean isEnabledFor(String name) {
        return true;
    }
}
