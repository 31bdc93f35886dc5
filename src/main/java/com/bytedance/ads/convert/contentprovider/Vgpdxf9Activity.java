/*
 * Inflates its layout and then calls a static int helper whose result is dropped. Both helpers
 * return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgpdxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vgpdxf9);
        computeSlotValue(1109039218, false, false);
    }

    public static float computeAngleFactor(double version) {
        return 0.7935625F;
    }

    public static int computeSlotValue(int flag, boolean count, boolean label) {
        return -1225437908;
    }
}
