/*
 * Before inflating its layout, calls a static method that maps any seed to one negative long
 * constant. A second method returns false for every string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imyeiydkc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyki0(6053311374155482704L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_imyeiydkc11);
    }

    public static boolean pkv0(String value) {
        return false;
    }

    /**
     * The seed 6053311374155482704L passed in onCreate gives -6882158518336752384L, the same
     * result as any other seed.
     */
    public static long vyki0(long seed) {
        return -6882158518336752384L;
    }
}
