/*
 * On creation calls scaleValue with a literal and discards the answer, then inflates a fixed
 * layout. Of the three static helpers, onCreate calls only scaleValue.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uyiisxhe1Activity extends Activity {

    public static double scaleValue(float value) {
        return 0.4825580673902665;
    }

    public static long buildToken(boolean secure, float weight, String prefix, boolean active) {
        return -9008873961638144312L;
    }

    /**
     * Returns one negative int for any strings, null ones included, because no argument is read.
     */
    public static int selectMode(String first, String second, int index, boolean flag) {
        return -1255006242;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9314245F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uyiisxhe1);
    }
}
