/*
 * Calls computeBaseInt without using its result, then inflates the layout. The static helpers keep
 * no state and ignore their inputs. Each int helper returns a fixed value and applyBounds does
 * nothing.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lhyvmq0Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBaseInt();
        setContentView(R.layout.junk9_fjp4_haddl116_activity_lhyvmq0);
    }

    public static int computeCountInt(float scale, int count, boolean flag) {
        return -391893945;
    }

    public static int computeBaseInt() {
        return -1351743674;
    }

    public static int computeMaskInt(String text, boolean flag) {
        return 2080115289;
    }

    /**
     * lower and upper are never compared, so a lower bound above the upper one is accepted
     * silently.
     */
    public static void applyBounds(double lower, double upper, int count) {
    }

    /**
     * count, flag and text have no effect on the slot returned.
     */
    public static int computeSlotInt(boolean flag, String text, int count) {
        return -593423856;
    }

}
