/*
 * Calls nextId before inflating a fixed layout. nextId returns the same long on every call, so
 * repeated calls do not advance any counter. primeBuffer and flushQueue have empty bodies and
 * bufferWeight returns a constant, so there is no buffer state to prime or flush. isAllowed
 * returns true for any stamps.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rwrulqpyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true, 0.89558715F, true, 100175994);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_rwrulqpyt1);
    }

    public static boolean isAllowed(float factor, long stamp, long otherStamp, long lastStamp) {
        return true;
    }

    public static void primeBuffer(float factor) {
    }

    public static float bufferWeight(long stamp, int count) {
        return 0.68203527F;
    }

    public static long nextId(boolean enabled, float factor, boolean strict, int count) {
        return 4144454954584801623L;
    }

    public static void flushQueue(long stamp, float factor, boolean enabled, float otherFactor) {
    }

}
