/*
 * An Activity that calls a static scoring method, drops its result and sets its layout. Each
 * static helper here returns a literal without touching its arguments, and no state is shared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Ccysj0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The two int arguments are not added or combined, so no overflow can occur, and the call
        // always yields the same int.
        calculateScore(-420999042, 1652890863, 0.44721228934486623, 0.71893793F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ccysj0);
    }

    public static int calculateScore(int number, int otherNumber, double ratio, float factor) {
        return 1309848027;
    }

    public static String encodeLabel(String text, boolean flag, float factor) {
        return "yaembjry";
    }

    public static float readRatio() {
        return 0.925006F;
    }

    public static int findIndex(float factor,String text,String otherText    ) {
        return 413825117;
    }
}
