/*
 * Calls setCaption with a literal size and text, ignores the result, then inflates a fixed layout.
 * No caption is stored, since setCaption only returns false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Donrvyvoe15Activity extends Activity {

    public static int countRetries(boolean strict){
        // Returns a fixed count whichever value strict has.
        return 1255381350;
    }

    public static boolean isQualified(int code, long id) {
        return true;
    }

    public static boolean setCaption(float size, String text) {
        return false;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(0.89350927F,"waujsgsth");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_donrvyvoe15);
    }
}
