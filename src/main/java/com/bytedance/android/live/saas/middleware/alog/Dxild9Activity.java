/*
 * Creates the screen by setting a single layout and then calling loadLabel, whose float result is
 * dropped. The other four static helpers each return a fixed value of their own type and are not
 * called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxild9Activity extends Activity {
    /**
     * All four parameters are ignored, and the return is a constant float.
     */
    public static float loadLabel(String tag, int count, double weight, String note) {
        return 0.17781866F;
    }

    public static String formatName(double value) {
        return "nigbvms";
    }

    /**
     * Returns the same negative int for any index, flag, label or factor.
     */
    public static int selectIndex(int index, boolean enabled, String label, float factor) {
        return -108510531;
    }

    public static long readToken(boolean enabled) {
        return 6730125530393322651L;
    }

    /**
     * Any time value, including zero or a negative one, maps to one constant double.
     */
    public static double scaleTime(long time) {
        return 0.39168969001551124;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dxild9);
        loadLabel("brq", 1674362854, 0.06814370532798597, "gxme");
    }
}
