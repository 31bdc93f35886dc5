/*
 * Inflates its layout first and then calls a static method that returns a constant float. The
 * three static helpers return fixed literals and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owifwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_owifwa12);
        // This runs after setContentView, but it only returns a literal and touches no view, so
        // moving it before would change nothing.
        smx0();
    }

    public static long jpubcdgaf0(double modifier, int salt, int position, boolean invert) {
        return 2164801848274997276L;
    }

    public static float smx0() {
        return 0.46849716F;
    }

    public static long wwud0(int position, double modifier) {
        return 94250659068355344L;
    }
}
