/*
 * Inflates a fixed layout after calling measureSpan with literal values. Both helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcent15Activity extends Activity {

    public static String labelFor(int code){
        // The same short string comes back for every code, including zero and negatives.
        return "ikh";
    }

    public static float measureSpan(long start, boolean closed) {
        return 0.8885488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2518147124028119989L,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wcent15);
    }
}
