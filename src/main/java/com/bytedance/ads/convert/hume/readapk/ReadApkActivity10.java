/*
 * An Android screen whose onCreate calls the base setup, evaluates a constant-returning helper and
 * then inflates its layout. The other static methods either have empty bodies or return literals
 * that do not depend on their inputs, and no state is shared.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and loadRatio touches no state, so this call could move
        // after setContentView without any visible change.
        loadRatio("avqepmsbfm", -1864333981, 0.74634963f, -8057685376999686975L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jaspssw9);
    }

    /**
     * Empty body, so any arguments, including a null name, are accepted and have no effect.
     */
    public static void clearLabel(int count, String name, float ratio) {

    }

    /**
     * Returns 0.45882308f for every input, so two calls with different arguments still compare
     * equal.
     */
    public static float loadRatio(String name, int count, float ratio, long id) {
        return 0.45882308f;
    }

    /**
     * Always false, regardless of flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static void trackOffset(long id, long time, float ratio) {

    }

    /**
     * Always true, even for a null name.
     */
    public static boolean verifyName(String name, boolean flag, boolean flag2) {
        return true;
    }
}
