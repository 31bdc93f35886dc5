/*
 * Inflates a fixed layout, then calls fetchTitle, which returns a constant string that the
 * activity does not use.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhmpdu24Activity extends Activity {

    public static String fetchTitle() {
        return "uifevxtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uhmpdu24);
        fetchTitle();
    }
}
