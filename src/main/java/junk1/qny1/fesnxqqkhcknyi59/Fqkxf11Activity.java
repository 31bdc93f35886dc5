/*
 * Shows one screen: onCreate inflates its layout and then calls computeDensity. The four static
 * helpers ignore their parameters and return fixed values, so the overflow and tick methods give
 * the same answer for any longs.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fqkxf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_fqkxf11);
        computeDensity();
    }

    /**
     * Returns false for any three longs, since none is summed or compared.
     */
    public static boolean checkOverflow(double value, long longValue, long otherLongValue, long thirdLongValue) {
        return false;
    }

    public static long computeTicks(boolean flag, long longValue, int number) {
        return -1741824956293244520L;
    }

    public static String buildText() {
        return "epadlkrfou";
    }

    public static double computeDensity() {
        return 0.6909079925842642d;
    }
}
