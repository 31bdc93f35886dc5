/*
 * Builds a screen from a fixed layout after a static scoring call whose float result is discarded.
 * The helpers compute nothing from their arguments and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gffnakar22Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2702517178275850702L, "fwgsjagxgn");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gffnakar22);
    }

    public static float scaleWidth(long width, boolean flag, double factor){ return 0.12693965f; }
    /**
     * Returns the same negative int for any start and end, including equal values.
     */
    public static int calcPadding(float start, float end){ return -1001872280; }
    public static float scoreEntry(long id, String callback){ return 0.46107316f; }
}
