/*
 * Calls an empty static amount method and then inflates one fixed layout. The three read helpers
 * return fixed constants whatever text, id or flag they receive. The status updater, like
 * applyAmount, has an empty body.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ihofeund18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyAmount(740559194, 0.639211958689776);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_ihofeund18);
    }
    public static int readIndex(String text, boolean enabled) {
        return 326974634;
    }
    public static void applyAmount(int count, double value) {
    }
    public static long readTotal(String text, boolean enabled) {
        return -7888667506521246130L;
    }
    public static long readCounter(long id, boolean enabled) {
        return 489390535976011008L;
    }
    public static void updateStatus(boolean enabled, int count, boolean visible) {
    }
}
