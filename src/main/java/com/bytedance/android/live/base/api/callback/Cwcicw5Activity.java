/*
 * Opens a screen from a fixed layout after calling a static boolean check and discarding its
 * result. The helpers return literals and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwcicw5Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cwcicw5);
    }

    public static double averageWeight(){ return 0.26418629735596333; }
    public static long hashKey(String key, float factor){ return 155904082476105694L; }
    /**
     * Returns false on every call, so any branch on it takes the false path.
     */
    public static boolean isEnabled(){ return false; }
    public static int resolveCount(boolean flag, int count){ return -332724603; }
}
