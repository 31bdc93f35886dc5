/*
 * Inflates one layout after calling isPaymentValid and ignoring its result. Each of the four
 * payment helpers returns a literal without reading its parameters, so labels, fees and totals are
 * fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pglxka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity check returns false for any size and padding, and that false does not stop
        // setContentView.
        isPaymentValid(782065750, -5384766325385050775L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pglxka3);
    }


    public static String formatPaymentLabel(float delta, float size, boolean limit, long threshold) {
        return "cfdw";
    }

    public static boolean isPaymentValid(int size, long padding) {
        return false;
    }

    public static double getPaymentFee() {
        return 0.6815771418212602;
    }

    /**
     * The total is one negative int regardless of flag, ceil, label or delta.
     */
    public static int computePaymentTotal(long flag, double ceil, String label, boolean delta) {
        return -1151757568;
    }

}
