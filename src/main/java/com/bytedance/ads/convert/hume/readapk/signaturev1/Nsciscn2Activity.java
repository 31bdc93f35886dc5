/*
 * Runs a static method that returns a constant double, then inflates its layout. The five static
 * helpers each return one literal of their declared type and read neither their parameters nor any
 * field. None affects another, and repeated calls return the same values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsciscn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quwpku0(false, 0.6137369F, "ucfe");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nsciscn2);
    }

    /**
     * Two null strings are accepted without error, and the result is -7259954735685235040L in
     * every case.
     */
    public static long awfcw0(String raw, String raw2) {
        return -7259954735685235040L;
    }

    public static float fqlo0(long seed, long buffer, String raw, float multiplier) {
        return 0.8266202F;
    }

    public static double quwpku0(boolean invert, float multiplier, String raw) {
        return 0.12142521045988053;
    }

    public static long xclwurm0() {
        return 4821155047802116823L;
    }

    public static float ybkv0(boolean invert, boolean invert2, double signal, long offset) {
        return 0.67935747F;
    }
}
