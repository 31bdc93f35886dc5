/*
 * Calls a no-argument factor method before inflating one fixed layout and discards its value. The
 * suffix, gap and total helpers are not called here and return constants regardless of their
 * inputs.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kcxckul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // It returns a constant, so calling it before setContentView does not affect the layout.
        computeFactor();
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_kcxckul8);
    }
    public static String getSuffix(boolean enabled) {
        return "olv";
    }
    public static int computeGap(double first, double second) {
        return -773156757;
    }
    public static double computeFactor() {
        return 0.13819235803421093;
    }
    public static long computeTotal(double first, double second, boolean enabled) {
        return -4853442066775885975L;
    }
}
