/*
 * Calls lockKiosk before inflating the layout; the four static helpers neither keep nor share
 * state.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Knguqxw23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lockKiosk(594704378629774324L);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_knguqxw23);
    }

    public static String kioskLabel() {
        return "lpdjyqvcjj";
    }

    public static int kioskTimeout(int max, double rate, float alpha) {
        return -620202912;
    }

    /**
     * count is never read, so any string or null returns -1449972529.
     */
    public static int kioskCode(String count) {
        return -1449972529;
    }

    /**
     * The body is empty: the sigma value is accepted and not stored.
     */
    public static void lockKiosk(long sigma) {
    }
}
