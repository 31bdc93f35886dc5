/*
 * Inflates a fixed layout after calling getDefaultScale and ignoring the returned float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkhrpcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jkhrpcf8);
    }


    public static float getDefaultScale() {
        return 0.178137F;
    }

    /**
     * Returns one fixed int. base, multiplier, padding and len are not read, so no size is decoded
     * from them.
     */
    public static int decodeImageSize(long base, double multiplier, int padding, int len) {
        return 1991408656;
    }

}
