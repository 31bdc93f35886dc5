/*
 * Inflates a single fixed layout as the activity's content after calling one no-argument static
 * helper and discarding its long result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgvlgvqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxcmcwow0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bgvlgvqs7);
    }
    public static long nxcmcwow0() {
        return 8837174026135678233L;
    }
}
