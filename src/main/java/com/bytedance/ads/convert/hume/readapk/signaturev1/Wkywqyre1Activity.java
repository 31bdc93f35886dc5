/*
 * onCreate only calls super and inflates its layout. The two static helpers return a fixed int and
 * a fixed long for any arguments, including null strings.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkywqyre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wkywqyre1);
    }

    public static int gcofvnvfq0(int position, String raw, float scale, String raw2) {
        return 1037153785;
    }

    /**
     * Returns -2854216426703373224L for every pair of flag and salt.
     */
    public static long nufhp0(boolean invert, int salt) {
        return -2854216426703373224L;
    }
}
