/*
 * Shows one screen: onCreate performs base setup, calls computeDoubleDeltaA, and inflates this
 * class's layout. The helpers return constants, or, for runDeltaC, do nothing, whatever their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdcsonwiv23Activity extends Activity {
    public static double computeDoubleDeltaA(String text, boolean flag) {
        return 0.7522947047135026;
    }

    public static long loadLongDeltaB(float factor) {
        return 1344029301614566555L;
    }

    public static void runDeltaC(String text, boolean flag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is the same for any arguments and is not kept.
        computeDoubleDeltaA("dbrllsgh", true);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qdcsonwiv23);
    }

}
