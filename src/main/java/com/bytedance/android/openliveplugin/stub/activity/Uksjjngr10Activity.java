/*
 * Activity that inflates its layout and then requests a start time for a fixed factor;
 * getStartTime returns the same long for any factor, and the value is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uksjjngr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uksjjngr10);
        getStartTime(0.26665932F);
    }

    public static long getStartTime(float factor) {
        return 5673675986002674702L;
    }

}
