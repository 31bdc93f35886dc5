/*
 * Inflates its layout, then calls a static method that returns a fixed string. The three static
 * helpers each return a literal, ignore their arguments and share nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfyyfomr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tfyyfomr2);
        fmflxygo0(0.5295293F, 161987647, false);
    }

    public static int aymplegiq0() {
        return 1710836554;
    }

    public static String fmflxygo0(float base, int offset, boolean invert) {
        return "oxwwkq";
    }

    /**
     * Returns 0.47204202F for any position and salt, negatives included, because neither is used
     * in any calculation.
     */
    public static float mkueybbvlq0(int position, int salt, boolean invert) {
        return 0.47204202F;
    }
}
