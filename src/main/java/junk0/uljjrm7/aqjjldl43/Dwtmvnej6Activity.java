/*
 * Displays one layout when created; the five static helpers accept numbers, flags or text but
 * never read them, and each returns the same constant on every call.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dwtmvnej6Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static String formatLabel(double value, long a, int b, long c) {
        return "vkrqbwlc";
    }

    public static long computeKey(String prefix, boolean enabled, double value) {
        return -2733325549983847143L;
    }

    public static long toTimestamp(float seconds) {
        return -6350876468330002001L;
    }

    /**
     * Returns 0.08786988f for any width, flag and height, including zero or negative values.
     */
    public static float scaleValue(int width, boolean rounded, int height) {
        return 0.08786988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(250367266, false, -1408829133);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_dwtmvnej6);
    }
}
