/*
 * An Activity that asks a readiness helper about a literal number, discards the answer and sets
 * its layout. The other helpers return constants, except one that does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Jiltvabnp18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        isReady(-1562035514);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jiltvabnp18);
    }

    public static int computeLimit(float factor,long amount) {
        return -1705875395;
    }

    public static float computeRadius(float factor,double ratio,boolean flag,float otherFactor) {
        return 0.49147934F;
    }

    public static float computeSpeed(float factor,boolean flag) {
        return 0.2083242F;
    }

    /**
     * Empty body, so nothing is notified and the number is ignored.
     */
    public static void notifyChange(int number) {
    }

    /**
     * This reports false for every number, so readiness is never signalled.
     */
    public static boolean isReady(int number) {
        return false;
    }
}
