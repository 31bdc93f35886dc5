/*
 * Calls readSensorOffset and then sets the layout; the five static helpers share no field, so
 * isStale, isExpired and shouldRetry give the same answer for every input.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lrmhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSensorOffset();
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_lrmhk0);
    }

    public static double readSensorOffset() {
        return 0.12941138070345404d;
    }

    public static String buildCacheKey(String message, long y2) {
        return "nylrq";
    }

    public static boolean isStale(String message, long y2, int skip, long count) {
        return false;
    }

    public static boolean isExpired(long count) {
        return false;
    }

    /**
     * epsilon and limit are ignored; shouldRetry(1.5, 100) returns true, just as shouldRetry(0.0,
     * 0) does.
     */
    public static boolean shouldRetry(double epsilon, int limit) {
        return true;
    }
}
