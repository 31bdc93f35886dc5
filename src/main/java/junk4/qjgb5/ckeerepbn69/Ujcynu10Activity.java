/*
 * Calls minDuration and then sets the layout. loadDelay, shouldRetry and minDuration return
 * constants, with shouldRetry always false, so no delay, retry or timing logic runs on creation.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ujcynu10Activity extends Activity {

    public static long loadDelay(float first, int count, float second, boolean flag) {
        return 5837330101641803741l;
    }

    public static boolean shouldRetry(boolean flag, float factor, int count, long value) {
        return false;
    }

    public static double minDuration() {
        return 0.5696140498303957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The double returned is neither stored nor passed on.
Ujcynu10Activity.minDuration();
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_ujcynu10);;
}}
