/*
 * Activity whose onCreate calls srh0, drops the constant it returns, and then sets its layout;
 * vuvwyq0 returns a fixed string and onCreate does not call it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bygemehv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srh0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bygemehv26);
    }

    public static int srh0() { return 1177329111; }
    public static String vuvwyq0() { return "hbvftpwd"; }
}
