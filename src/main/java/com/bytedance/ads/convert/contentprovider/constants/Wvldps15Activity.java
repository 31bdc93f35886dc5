/*
 * Shows one screen: onCreate does base setup, calls computeIntQuebecB, then inflates its layout.
 * Each of the four static helpers returns one fixed value of its type, whatever arguments it
 * receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvldps15Activity extends Activity {
    public static double computeDoubleQuebecA(boolean flag, int value) {
        return 0.2899378928026892;
    }

    public static int computeIntQuebecB(String text) {
        return -615312722;
    }

    /**
     * Returns false for every int, negative and zero included.
     */
    public static boolean checkFlagQuebecC(int value) {
        return false;
    }

    public static double loadDoubleQuebecD() {
        return 0.8322038313075306;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntQuebecB("ajvbiw");
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wvldps15);
    }
}
