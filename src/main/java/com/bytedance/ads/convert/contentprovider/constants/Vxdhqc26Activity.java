/*
 * Shows one screen: onCreate performs base setup, calls runLimaB, then inflates its layout. Both
 * run helpers have empty bodies, and checkFlagLimaA returns false for every input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxdhqc26Activity extends Activity {
    public static void runLimaB() {}

    public static boolean checkFlagLimaA(int value, String text, double factor, int extra) {
        return false;
    }

    public static void runLimaC() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This does nothing, since runLimaB is empty.
        runLimaB();
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vxdhqc26);
    }
}
