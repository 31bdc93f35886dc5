/*
 * Creates its screen by calling scheduleTask with literal values and then setting the layout. The
 * static helpers share no state: two return fixed booleans and three have empty bodies.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wyviab7Activity extends Activity {

    public static boolean isVisible(int id, boolean ready, String tag) {
        return true;
    }


    public static void logEvent(double seed, String label) {
    }


    public static boolean checkQuota(long key, int key2, float rate) {
        return false;
    }


    /**
     * The body is empty, so threshold, size and cond have no effect and this call schedules
     * nothing.
     */
    public static void scheduleTask(long threshold, long size, boolean cond) {
    }


    public static void releaseLock(long offset) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long param1 = -2454907661946273306L;
        long param2 = -6244050393355173976L;
        boolean param3 = true;
        scheduleTask(param1, param2, param3);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_wyviab7);
    }
}
