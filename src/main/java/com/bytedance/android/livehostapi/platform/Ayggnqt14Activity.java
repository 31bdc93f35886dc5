/*
 * Inflates one layout, then calls loadBannerTitle after the view is set. The returned string is
 * ignored, and no helper here reads or writes state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayggnqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ayggnqt14);
        // Runs after setContentView, but the constant string it returns is dropped, so its order
        // relative to inflation has no visible effect.
        loadBannerTitle();
    }


    public static String loadBannerTitle() {
        return "hsnjn";
    }

    public static void clearBannerCache() {
    }

    public static int calcBannerWidth(long ceil) {
        return 303353369;
    }

}
