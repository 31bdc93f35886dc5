/*
 * onCreate only sets one fixed layout. The static computeRatio returns a constant float for any
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hefoyib2Activity extends Activity {
    /**
     * No division happens, so a zero total or base causes no error.
     */
    public static float computeRatio(long total, int index, String label, long base) {
        return 0.034795523F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hefoyib2);
    }
}
