/*
 * An Android screen that runs the base setup, calls buildTag and then inflates its layout. Each
 * static method returns a literal that is independent of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before any other work, or the platform throws.
        super.onCreate(savedInstanceState);
        // The returned tag string is ignored here, and buildTag has no side effects.
        buildTag(-7039119762237760533L, true, -1925754459792336653L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jgfwpa7);
    }

    public static String buildTag(long id, boolean flag, long time) {
        return "pyoswhdwb";
    }

    /**
     * Returns "bgcqmp" for every combination of flags and id.
     */
    public static String formatCode(boolean flag, boolean flag2, long id) {
        return "bgcqmp";
    }

    /**
     * Returns 0.6235880943884339 no matter the count or index, so it cannot reflect pending work.
     */
    public static double countPending(boolean flag, int count, int index, boolean flag2) {
        return 0.6235880943884339;
    }
}
