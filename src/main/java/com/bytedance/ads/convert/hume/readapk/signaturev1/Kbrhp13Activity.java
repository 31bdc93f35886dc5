/*
 * Starts by calling a static method that returns a fixed negative long, then inflates its layout.
 * The five static helpers each return a literal of their declared type. They ignore their
 * arguments and share no state, so any call order gives the same results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbrhp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhhfbhi0(0.2972884460959665);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kbrhp13);
    }

    public static String eopelaohf0() {
        return "evog";
    }

    /**
     * A null prefix or raw string causes no exception because neither is read; the result is
     * always -874436493.
     */
    public static int fpbrvmo0(boolean invert, String prefix, String raw) {
        return -874436493;
    }

    public static String mclgplau0(int position, String prefix, double offset) {
        return "mlr";
    }

    public static long qhhfbhi0(double offset) {
        return -5858266982000966156L;
    }

    public static long ydnjfv0(int position, long seed, double offset) {
        return 8507961988923712531L;
    }
}
