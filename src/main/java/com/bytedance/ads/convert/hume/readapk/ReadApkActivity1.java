/*
 * An Android screen that, on creation, runs the base Activity setup, calls one static helper, then
 * inflates its layout. Every static method here returns a fixed literal and ignores its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws when an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // This static four-argument overload is separate from the no-argument Activity.getTitle().
        // Its fixed result is dropped, so it does not set the window title.
        getTitle(2696393533141541699L, 0.53229105f, "ycleb", "mkopvsl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_asvyjhni0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float ratio, double scale, long time, int count) {
        return -909316908;
    }

    /**
     * Always returns "onvf", whatever id, ratio, name or tag are passed.
     */
    public static String getTitle(long id, float ratio, String name, String tag) {
        return "onvf";
    }
}
