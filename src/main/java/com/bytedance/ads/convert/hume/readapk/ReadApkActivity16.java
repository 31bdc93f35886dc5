/*
 * An Android screen that runs the base setup, inflates its layout and then calls measureDelay. All
 * four static methods return literals that are unaffected by their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_odqrtowti8);
        // The result is ignored. measureDelay does no timing, so this call cannot delay the
        // screen.
        measureDelay("bypmllj");
    }

    public static String getPrefix(boolean flag) {
        return "odorsibq";
    }

    /**
     * Returns 0.6594819896717281 for any name, including null.
     */
    public static double measureDelay(String name) {
        return 0.6594819896717281;
    }

    /**
     * Returns 0.4490847909782144 regardless of the scale, flag or time.
     */
    public static double estimateDelay(double scale, boolean flag, long time) {
        return 0.4490847909782144;
    }

    /**
     * Returns 0.7520705420529634 and ignores all four inputs rather than combining them.
     */
    public static double blendValue(float ratio, String name, double scale, float offset) {
        return 0.7520705420529634;
    }
}
