/*
 * Activity that inflates its layout and afterwards passes a fixed level to an opacity setter whose
 * body is empty, so no opacity is applied. The remaining static helpers ignore their arguments and
 * each return a single fixed float or double; blendRatio, for example, gives the same result for
 * any pair of floats.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lexensatg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lexensatg1);
        setOpacityLevel(0.71220344F);
    }

    public static double computeRatio(double value, long seed, float factor) {
        return 0.8827267593390647;
    }

    public static void setOpacityLevel(float level) {
    }

    public static float lookupIndex(String name, int count, double ratio) {
        return 0.18320632F;
    }

    public static double blendRatio(float first, float second, boolean flag) {
        return 0.7066156208865941;
    }

    public static float getDefaultGain(boolean enabled) {
        return 0.4603063F;
    }

}
