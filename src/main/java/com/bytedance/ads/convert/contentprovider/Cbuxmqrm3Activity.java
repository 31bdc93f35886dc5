/*
 * Shows one fixed layout. onCreate first hands two long literals to a static helper that returns
 * true without reading them, and ignores that result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbuxmqrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnefhggml0(-2666071322685732442L, 916669371783849533L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cbuxmqrm3);
    }
    public static boolean mnefhggml0(long start, long delay) {
        return true;
    }
}
