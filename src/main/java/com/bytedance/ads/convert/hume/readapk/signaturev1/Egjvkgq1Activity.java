/*
 * Inflates its layout in onCreate, then calls one static method with literal arguments, which
 * returns a constant double whatever those arguments are.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egjvkgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_egjvkgq1);
        wufiqg0(-3052162083284932562L, false, "yoxjiferdy", 7218071381222236187L);
    }

    /**
     * A null suffix, or any seed, flag or wait value, still yields 0.4001284306167937; nothing
     * waits or reads the clock.
     */
    public static double wufiqg0(long seed, boolean invert, String suffix, long waitMillis) {
        return 0.4001284306167937;
    }
}
