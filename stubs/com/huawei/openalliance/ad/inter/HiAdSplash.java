package com.huawei.openalliance.ad.inter;

import android.app.Activity;

/** Stand-in for the vendor SDK class com.huawei.openalliance.ad.inter.HiAdSplash (not served by Maven Central): only the members this app calls. */
public class HiAdSplash {
    public static void getInstance(android.app.Activity p0) {
        
    }
}
