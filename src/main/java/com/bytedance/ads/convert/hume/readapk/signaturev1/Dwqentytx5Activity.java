/*
 * On start, calls a static method that returns a constant long, then inflates the activity's
 * layout. Every static method here returns a fixed literal whatever its arguments, and none has
 * fields or touches shared state, so the order of calls among them does not matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwqentytx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myaonxaoy0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dwqentytx5);
    }

    public static float fdyvvdammo0(float multiplier, long offset, boolean invert) {
        return 0.7564083F;
    }

    public static String gijsgaph0(double modifier, double ratio, float multiplier, int shift) {
        return "gxqax";
    }

    /**
     * The value comes straight from a literal, and onCreate calls this without keeping the result.
     */
    public static long myaonxaoy0() {
        return -1507275089698653131L;
    }

    public static String qtydmnm0(String primary, int position, float multiplier, int shift) {
        return "tef";
    }

    public static int smsfx0(long salt, long buffer, long offset) {
        return 278759289;
    }
}
