/*
 * Passes a fixed string to an empty log method before inflating its layout. The other three static
 * helpers return constants or do nothing, and none reads an argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xibbbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpLog("utugweimac");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xibbbc15);
    }

    public static int computeCycleValue(boolean offset) {
        return -393868191;
    }

    public static void runNoOpReset() {
    }

    public static int computeCounterValue() {
        return -1467257643;
    }

    public static void runNoOpLog(String offset) {
    }
}
