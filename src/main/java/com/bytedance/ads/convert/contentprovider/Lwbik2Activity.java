/*
 * Shows a fixed layout after passing a long and a float to a static helper and dropping its long
 * result; the other two helpers are not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwbik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcguwefa0(-7588810107461204666L, 0.25597328F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lwbik2);
    }
    public static long bcguwefa0(long value, float value1) {
        return -232173002445117022L;
    }
    /**
     * NaN coordinates still yield true.
     */
    public static boolean nmhweaqpce0(double x, double y, boolean value1, double value2) {
        return true;
    }
    public static float omion0(int first, int second) {
        return 0.34984547F;
    }
}
