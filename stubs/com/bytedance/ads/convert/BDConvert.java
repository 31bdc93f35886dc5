package com.bytedance.ads.convert;

import android.app.Activity;

/** Stand-in for the vendor SDK class com.bytedance.ads.convert.BDConvert (not served by Maven Central): only the members this app calls. */
public class BDConvert {
    public static String getClickId(android.app.Activity p0) {
        return null;
    }
    public static void getInstance() {
        
    }
}
