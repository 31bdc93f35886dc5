/*
 * Shows its own broadcast layout as a plain Activity; onCreate calls erjvgwuks0 first, discards
 * the int it returns and then sets the content view, and no state survives between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgntpsww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erjvgwuks0(0.15328372F, 0.23616743F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bgntpsww12);
    }

    public static int yfkylaj0() { return -881571753; }
    public static int erjvgwuks0(float width, float height) { return -1880837376; }
    public static float lhvjokkh0(float value, boolean flag, int count) { return 0.71111804F; }
}
