/*
 * An activity that calls one boolean helper before setting its layout in onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvmitf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper gives true for these or any other float and double values, and the result is
        // not stored.
        returnsTrue(0.28895408F, 0.6206481583570581, 0.42444488154098403, 0.01404947F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvmitf12);
    }

    public static boolean returnsTrue(float floatValue, double doubleValue, double secondDouble, float secondFloat){
        return true;
    }
}
