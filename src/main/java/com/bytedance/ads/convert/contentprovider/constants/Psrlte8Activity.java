/*
 * Displays one screen whose layout is inflated in onCreate, after the base setup and a call to
 * runCharlieC. runCharlieC has an empty body, and the two long helpers return fixed values
 * whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psrlte8Activity extends Activity {
    public static void runCharlieC(double first, double second, float third) {}

    public static long computeLongCharlieB(int value, String text, double factor, int extra) {
        return -8525422063349968605L;
    }

    public static long loadLongCharlieA(float factor) {
        return -8613122796812354770L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This has no effect, since runCharlieC's body is empty.
        runCharlieC(0.21379289734778728, 0.7914684683595568, 0.08114576F);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_psrlte8);
    }

}
