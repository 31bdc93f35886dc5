/*
 * Inflates a fixed layout in onCreate, then calls a no-argument helper and ignores its float
 * result; since that helper keeps no state, swapping the two steps changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Huoddjxf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_huoddjxf16);
        mefbsbr0();
    }
    public static boolean gopr0(int count, boolean flag) {
        return true;
    }
    public static long lfsmckhdwk0(double value, long number, float ratio, boolean flag) {
        return 8684448568810254439L;
    }
    public static float mefbsbr0() {
        return 0.81838065F;
    }
    /**
     * A count of zero or below gives the same result.
     */
    public static int rpxpmu0(long number, int count) {
        return 987939197;
    }
}
