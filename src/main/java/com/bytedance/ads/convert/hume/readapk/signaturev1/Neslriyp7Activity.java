/*
 * Calls one static method with literal arguments before inflating its layout. That method returns
 * 1162095395 whatever the salt, flags or seed are.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Neslriyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmqmmkqgu0(141576681, true, true, -4460510876711323322L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_neslriyp7);
    }

    /**
     * No arithmetic is done on salt or seed, so no overflow can occur.
     */
    public static int nmqmmkqgu0(int salt, boolean invert, boolean invert2, long seed) {
        return 1162095395;
    }
}
