/*
 * Presents a fixed layout after a static blend call with three floats, dropping its long result.
 * No helper reads or writes any field.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyrheriqs19Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.93337506f, 0.8021012f, 0.64860916f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jyrheriqs19);
    }

    /**
     * The body is empty, so there is no state to reset, and calling it at any point has no effect.
     */
    public static void resetState(){  }
    public static int computeSlot(long id, float factor){ return 684287506; }
    public static long blendAlpha(float source, float target, float ratio){ return -4416470013970514887L; }
    /**
     * Concatenates nothing; the same string comes back for any pair, nulls included.
     */
    public static String joinTokens(String first, String second){ return "fmpnu"; }
}
