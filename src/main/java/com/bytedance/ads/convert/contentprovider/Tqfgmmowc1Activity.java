/*
 * Inflates its layout and then calls an empty static sync method. The two other static helpers
 * take no arguments and return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqfgmmowc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tqfgmmowc1);
        runNoOpSync(false, true, 7318804173334835905L);
    }

    public static int computeRetryCount() {
        return -131541008;
    }

    public static void runNoOpSync(boolean title, boolean label, long value) {
    }

    public static double computeBias() {
        return 0.43964995212963276;
    }
}
