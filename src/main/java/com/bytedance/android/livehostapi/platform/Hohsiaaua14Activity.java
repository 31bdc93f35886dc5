/*
 * Shows one layout and calls initGridColumns only after setContentView. All three grid helpers
 * return literals and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hohsiaaua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hohsiaaua14);
        // The column count comes back as a fixed int whatever count, ceil and limit are. The value
        // is dropped, and the views already inflated are not touched.
        initGridColumns(-921295559, 3286803795879246279L, 6704975018070762628L);
    }


    public static float measureGridCell(String code) {
        return 0.3702585F;
    }

    /**
     * offset, factor, code and ceil are unused, so the returned offset never varies.
     */
    public static long computeGridOffset(long offset, int factor, String code, double ceil) {
        return 1708382198503930438L;
    }

    public static int initGridColumns(int count, long ceil, long limit) {
        return 2075577054;
    }

}
