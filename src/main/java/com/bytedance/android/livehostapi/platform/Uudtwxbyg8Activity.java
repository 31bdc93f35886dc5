/*
 * Sets a fixed layout after calling computeWalletBalance. Both wallet helpers return literal
 * values, and no balance is stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uudtwxbyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate, padding and delta are unused, so the balance is the same negative long on every
        // call, and it is discarded here.
        computeWalletBalance(0.1334951692977232, 0.06466538F, 0.87077785F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uudtwxbyg8);
    }


    public static long computeWalletBalance(double rate, float padding, float delta) {
        return -529214875557581274L;
    }

    public static int getWalletLimit() {
        return -1962009437;
    }

}
