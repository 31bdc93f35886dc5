/*
 * Passes fixed values to the empty applyFlagLongInt, then sets its layout; describeLabel and the
 * two compute helpers return constants that do not change with any argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pocwgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyFlagLongInt(true, -2884654176523383614L, -1773126405);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pocwgq1);
    }

    public static void applyFlagLongInt(boolean flag, long userId, int size) {

    }

    public static String describeLabel() {
        String value = "skvd";
        return value;
    }

    /**
     * The same long comes back for any userId and price.
     */
    public static long computeLongFromFloat(long userId, float predictedPrice) {
        long value = 7696711359229522561L;
        return value;
    }

    /**
     * Neither input is read.
     */
    public static int computeIntFromPair(long userId, double defaultDouble) {
        int params = -1473025804;
        return params;
    }
}
