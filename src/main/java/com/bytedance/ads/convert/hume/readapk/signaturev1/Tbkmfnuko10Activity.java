/*
 * Runs an empty static method and then inflates its layout. The other static method returns false
 * for every argument, including a null salt string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbkmfnuko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbgr0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tbkmfnuko10);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the layout.
     */
    public static void dbgr0() {}

    public static boolean gtnstrukkq0(String salt, int position, boolean invert, double offset) {
        return false;
    }
}
