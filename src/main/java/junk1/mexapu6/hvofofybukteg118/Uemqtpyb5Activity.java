/*
 * Android screen that sets its layout and then calls validateEntry; four helpers return constants
 * and writeLog has an empty body.
 */
package junk1.mexapu6.hvofofybukteg118;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uemqtpyb5Activity extends Activity {
    /**
     * True for every ratio, tag, stamp and weight, so no entry is rejected.
     */
    public static boolean validateEntry(float ratio, String tag, long stamp, float weight) { return true; }

    public static double computeWeight(boolean flag, int count, float factor) { return 0.6379539702535728; }

    /**
     * Reports true for any stamp.
     */
    public static boolean isExpired(long stamp) { return true; }

    public static int toLevel(float value) { return 1998948880; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mexapu6_hvofofybukteg118_activity_uemqtpyb5);
        validateEntry(0.64759016f, "rhnnfand", 2443659657351302542L, 0.31593055f);
    }

    /**
     * Does nothing with key or weight.
     */
    public static void writeLog(long key, double weight) { }
}
