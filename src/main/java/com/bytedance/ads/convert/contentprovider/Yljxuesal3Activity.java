/*
 * Calls a static int helper that returns a constant before inflating its layout and drops the
 * result. The other two helpers return a constant or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yljxuesal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexOffset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yljxuesal3);
    }

    public static int computeTotalValue(boolean label, int content, long index) {
        return -1344893900;
    }

    public static void runNoOpClear() {
    }

    public static int computeIndexOffset() {
        return 256630420;
    }
}
