/*
 * Activity that calls mqkyvpg0, discards the fixed string it returns, and then sets its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgheh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqkyvpg0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fgheh0);
    }

    public static String mqkyvpg0() { return "klhj"; }
}
