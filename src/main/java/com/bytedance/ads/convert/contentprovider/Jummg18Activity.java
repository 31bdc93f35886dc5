/*
 * Shows a fixed layout. onCreate first calls one static helper with four literal values and drops
 * its long result, which does not depend on them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jummg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwgfhy0(991879951, 0.9286614F, 1201121716, -8352463443168489288L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jummg18);
    }
    public static long rwgfhy0(int first, float ratio, int second, long number) {
        return 3783059408841111833L;
    }
}
