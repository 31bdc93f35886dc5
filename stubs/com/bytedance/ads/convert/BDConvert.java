package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

/** Stand-in for ByteDance's conversion SDK (com.bytedance.ads.convert, not served by Maven Central): only the members this app calls; it knows no click id. */
public class BDConvert {
    private static final BDConvert instance = new BDConvert();

    public static BDConvert getInstance() {
        return instance;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
