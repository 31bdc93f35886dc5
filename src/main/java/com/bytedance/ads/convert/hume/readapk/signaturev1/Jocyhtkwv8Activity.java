/*
 * Calls a static method that returns a fixed string, then inflates the layout. Each of the three
 * static methods returns its own literal without reading parameters or fields, so every call gives
 * the same result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jocyhtkwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nffyqjldxc0(-4742186676662014082L, -3528723867761989635L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jocyhtkwv8);
    }

    public static double byhrb0(boolean invert, long delta, int position, long salt) {
        return 0.7751471797616767;
    }

    public static String nffyqjldxc0(long salt, long offset) {
        return "andtmper";
    }

    /**
     * A NaN or infinite multiplier still gives 0.973921052485407.
     */
    public static double tojcjfh0(float multiplier) {
        return 0.973921052485407;
    }
}
