/*
 * An Activity that evaluates a retry decision with literal values, drops it and shows its layout.
 * The four static helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Fqwtrdb15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(-1951985627328515538L, 0.9911698763048332, -568367796);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fqwtrdb15);
    }

    public static long parseDeadline(int number,String text) {
        return 615122911286583099L;
    }

    public static double computeDecay(long amount,double ratio) {
        return 0.0758100983913721;
    }

    /**
     * This returns false for every combination of arguments, so callers never see a retry
     * requested.
     */
    public static boolean shouldRetry(long amount,double ratio,int number) {
        return false;
    }

    /**
     * The result is a fixed negative int, not a count derived from the ratios.
     */
    public static int computeRetries(double ratio,float factor,double otherRatio) {
        return -887455623;
    }
}
