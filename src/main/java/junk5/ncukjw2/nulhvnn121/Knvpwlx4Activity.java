/*
 * Displays one screen from its layout resource after calling one static helper. Each static method
 * returns a fixed constant or has an empty body, and none touches fields or the activity.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Knvpwlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass. If it is left out, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        validSetListAndLogArrayReused("mqle", true);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_knvpwlx4);
    }

    public static float validSetListAndLogArrayReused(String text, boolean flag) {
        return 0.32554585f;
    }

    public static void createReadStopPutFalseBadGroupNewFalseApply(long firstValue, float amount, double ratio, long secondValue) {

    }

    public static int removeLogCreateGoodBy(boolean flag) {
        return -644265907;
    }

    public static long getFixedLong(long firstValue, int count, boolean flag, long secondValue) {
        return 6664861401270682290l;
    }

    public static double getFixedDouble(float firstAmount, float secondAmount, long value, double ratio) {
        return 0.6402156363634907;
    }
}
