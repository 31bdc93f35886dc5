/*
 * Activity that only inflates its own layout on creation. Its static isExpired helper returns true
 * for every timestamp, including zero or negative values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nitgrfshd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nitgrfshd5);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

}
