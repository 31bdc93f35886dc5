/*
 * Shows one fixed layout after calling an empty static helper. The other helpers are not called
 * from onCreate; they return constants and keep no state, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihdlajqbt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrkrv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ihdlajqbt18);
    }
    public static boolean aql0(boolean flag, int count) {
        return true;
    }
    public static int dsocm0(float ratio, boolean flag, boolean otherFlag) {
        return -2035403945;
    }
    public static void qlr0() {
    }
    public static int tct0(long number) {
        return -115323643;
    }
    public static void wrkrv0() {
    }
}
