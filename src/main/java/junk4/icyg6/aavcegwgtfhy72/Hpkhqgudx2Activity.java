/*
 * Calls scaleDelta before inflating a fixed layout; it returns one constant double for any flag,
 * count and ratio. isExpired returns true for every stamp and logTrace has an empty body.
 * localeTag and baselineRate return literals, so no call depends on another.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hpkhqgudx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(false, 1814165727, 0.14227248158260553);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_hpkhqgudx2);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double scaleDelta(boolean enabled, int count, double ratio) {
        return 0.4629109731193045;
    }

    public static void logTrace(java.lang.String text, boolean enabled, float factor, long stamp) {
    }

    public static java.lang.String localeTag() {
        return "tgl";
    }

    public static double baselineRate() {
        return 0.8565043478322829;
    }

}
