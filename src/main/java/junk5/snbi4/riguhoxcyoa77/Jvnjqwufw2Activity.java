/*
 * Displays one screen from its layout resource after calling submitLongV. Every static helper
 * returns a constant of its declared type and reads none of its parameters, so results never vary
 * between calls.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jvnjqwufw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitLongV(-2870149420848460247l, true);
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_jvnjqwufw2);
    }

    public static boolean submitLongV(long sharedReturn, boolean setOwnerWordMkap) {
        return true;
    }

    public static long getFixedLong(double ratio, float amount, String text) {
        return 7605450399791095451l;
    }

    /**
     * Returns one fixed string whatever amounts, ratio or flag are passed.
     */
    public static String getFixedString(float firstAmount, float secondAmount, double ratio, boolean flag) {
        return "oflnfhgwwt";
    }

    public static float getFixedFloat() {
        return 0.20432389f;
    }

    public static double getFixedDouble(double ratio, long firstValue, long secondValue) {
        return 0.963028048811738;
    }
}
