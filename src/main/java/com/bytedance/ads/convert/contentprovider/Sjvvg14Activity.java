/*
 * Calls a static hint builder before inflating its layout and throws away the string. Each of the
 * five static helpers returns a constant of its declared type and never reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjvvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHintText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sjvvg14);
    }

    public static long computeTimeValue(float title, float value, boolean index) {
        return 6050792794773448863L;
    }

    public static String buildHintText() {
        return "wgnggtdvim";
    }

    public static double computeMeanRatio() {
        return 0.28328175206633266;
    }

    public static float computeBlendFactor(double value, boolean offset, String id) {
        return 0.81312996F;
    }

    public static int computeLevelValue(double id) {
        return -537935361;
    }
}
