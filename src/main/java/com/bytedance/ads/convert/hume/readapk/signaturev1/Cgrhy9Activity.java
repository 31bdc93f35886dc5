/*
 * Inflates its fixed layout on start, then calls a static check that returns true whatever two
 * strings it is given, so onCreate never has a branch to take.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgrhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cgrhy9);
        uparlvjnkq0("gqwlxqp", "lxqp");
    }

    public static boolean uparlvjnkq0(String expected, String actual) {
        return true;
    }
}
