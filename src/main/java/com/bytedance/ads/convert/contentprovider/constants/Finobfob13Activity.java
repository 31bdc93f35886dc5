/*
 * An Activity that sets its layout and afterward calls a rank helper whose constant int result is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Finobfob13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_finobfob13);
        computeRank(1563553170, "pasieqw", 0.11743176F, 1526114809343430147L);
    }

    /**
     * Every argument is ignored, and the return value is the same for any input.
     */
    public static int computeRank(int number,String text,float factor,long amount) {
        return -1976303941;
    }
}
