/*
 * Activity that calls hybgd0 with a float, drops the string it returns, and sets its layout;
 * opvjnagj0 returns a constant double and onCreate does not call it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Munbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hybgd0(0.73123986F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_munbe16);
    }

    public static double opvjnagj0() { return 0.12156428357216653; }
    public static String hybgd0(float ratio) { return "pbcclqrkl"; }
}
