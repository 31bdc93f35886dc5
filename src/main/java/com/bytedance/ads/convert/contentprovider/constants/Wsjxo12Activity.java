/*
 * Shows one screen: onCreate does base setup, calls loadStringOscarC, then inflates its layout.
 * Each of the four static helpers returns a fixed value of its type, whatever argument it gets.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsjxo12Activity extends Activity {
    public static long loadLongOscarA() {
        return -7439580310466280996L;
    }

    public static float computeFloatOscarB(float factor, int value) {
        return 0.95514154F;
    }

    public static float loadFloatOscarD() {
        return 0.44906098F;
    }

    /**
     * Gives the same string for every int, including the one passed from onCreate.
     */
    public static String loadStringOscarC(int value) {
        return "unynpnpu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadStringOscarC(1980295049);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wsjxo12);
    }
}
