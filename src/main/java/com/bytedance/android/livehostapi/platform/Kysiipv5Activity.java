/*
 * Sets a single layout after calling appendFeedItem, which has no body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kysiipv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendFeedItem("hhpnnnk", -310388860891437168L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kysiipv5);
    }


    /**
     * Nothing is appended or stored, and a null code or any count is accepted silently.
     */
    public static void appendFeedItem(String code, long count) {
    }

}
