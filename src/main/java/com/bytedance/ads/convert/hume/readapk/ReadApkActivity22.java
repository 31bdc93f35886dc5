/*
 * An Android screen that runs the base setup, calls storeKey and inflates its layout. Every static
 * method either returns a literal or does nothing, so nothing is stored or cached between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and no key is kept by this call.
        storeKey(2148996574041988330L, 0.13301266814579682, "yuy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rsjqcg4);
    }

    /**
     * Returns the same long regardless of id, scale or name.
     */
    public static long storeKey(long id, double scale, String name) {
        return -1642305057507490768L;
    }

    /**
     * Returns 0.7922672592189602 for any arguments.
     */
    public static double scoreValue(String name, long id, float ratio) {
        return 0.7922672592189602;
    }

    /**
     * Always true, so callers cannot use it to reject any input.
     */
    public static boolean isAllowed(double scale, int count, String name) {
        return true;
    }

    /**
     * Empty body; there is no cache to clear.
     */
    public static void clearCache() {

    }
}
