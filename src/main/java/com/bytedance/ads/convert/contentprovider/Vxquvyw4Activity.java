/*
 * Calls a float helper with four arguments before inflating its layout and discards the result. No
 * static helper reads its inputs: three return constants and one does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxquvyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaFactor(736414163, 6220794541717380251L, false, 0.577851778492857);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxquvyw4);
    }

    public static float computeAlphaFactor(int index, long role, boolean value, double id) {
        return 0.34125906F;
    }

    public static int computeBatchValue(double value, boolean key) {
        return -633783557;
    }

    public static int computeTierValue(boolean label, float value) {
        return -1750343860;
    }

    public static void runNoOpPrint(String label, boolean title) {
    }
}
