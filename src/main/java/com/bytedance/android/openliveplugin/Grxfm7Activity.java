/*
 * Runs computeLongFromMixed once before setting the layout; the three helpers each return one
 * fixed long or double and do no arithmetic on their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grxfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeLongFromMixed("krs", -1437276078, 1742817205579063664L, 0.2565168867627715);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_grxfm7);
    }

    public static long computeLongFromMixed(String text, int size, long userId, double defaultDouble) {
        long value = -2162507357231979462L;
        return value;
    }

    /**
     * Both doubles and the text are ignored.
     */
    public static double computeDoubleFromPair(double defaultDouble, String text, double defaultDouble2) {
        double value = 0.3029869707728363;
        return value;
    }

    /**
     * Returns a different fixed long from computeLongFromMixed, even for equal inputs.
     */
    public static long computeLongFromLabel(float predictedPrice, String label) {
        long value = -2178304558879193487L;
        return value;
    }
}
