package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad, not served by Maven Central): only the members this app calls; it has no splash to offer. */
public class HiAdSplash {
    private static final HiAdSplash instance = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return instance;
    }

    public void setSloganDefTime(int millis) {
    }

    /** No splash is cached on the device. */
    public boolean isAvailable(AdSlotParam param) {
        return false;
    }
}
