/*
 * Calls computeDoubleFromText on a literal before setting the layout; its three static helpers
 * each return one fixed number that does not depend on counts, ids, flags or text.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqstcjugu3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeDoubleFromText("jgselrix");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vqstcjugu3);
    }

    public static int computeIntFromIntLong(int count, long userId) {
        int params = 318720740;
        return params;
    }

    public static long computeLongFromIntDouble(int count, double defaultDouble, boolean flag) {
        long params = 1397815729398035159L;
        return params;
    }

    /**
     * Null or empty text gives the same double as any other text.
     */
    public static double computeDoubleFromText(String text) {
        double result = 0.1367480225082326;
        return result;
    }
}
