/*
 * An Activity that reads a version code from a static helper, ignores it and inflates its layout.
 * Its four helpers each return a literal without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Mmmorjvpl12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mmmorjvpl12);
    }

    /**
     * This returns a fixed negative int and does not read it from the package or manifest.
     */
    public static int getVersionCode() {
        return -1662587596;
    }

    public static String buildPath(double ratio,String text,double otherRatio) {
        return "fmxqmdjlh";
    }

    /**
     * The same long is returned on each call, so it gives no variation between runs.
     */
    public static long computeSeed(String text,int number,long amount,boolean flag) {
        return -5531118222367772553L;
    }

    public static String formatTitle(int number,boolean flag,double ratio,String text    ) {
        return "ipbqdkgn";
    }
}
