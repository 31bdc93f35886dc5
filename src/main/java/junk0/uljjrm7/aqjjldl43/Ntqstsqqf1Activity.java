/*
 * Displays one layout after calling a margin helper; the static helpers ignore their arguments,
 * with the padding method doing nothing and the rest returning fixed values.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ntqstsqqf1Activity extends Activity {

    public static void applyPadding(float top, int left, float right, double bottom) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getWeight(boolean hasIcon, String label) {
        return 0.25594115f;
    }

    public static long computeDelay(double base, double factor, int retry) {
        return 2223981143235398277L;
    }

    public static float getMargin(int dp) {
        return 0.18783933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.18783933f whatever dp value is passed; the result is not kept.
        getMargin(760391957);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_ntqstsqqf1);
    }
}
