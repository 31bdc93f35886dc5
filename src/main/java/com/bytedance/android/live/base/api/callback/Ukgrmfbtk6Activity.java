/*
 * Inflates a fixed layout after calling computeDelay with literal arguments. The other helpers
 * return constants too, and onCreate calls only computeDelay.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukgrmfbtk6Activity extends Activity {

    public static float readScale() {
        return 0.456434F;
    }

    public static boolean isAllowed(long userId, String scope) {
        return true;
      }

    public static long computeDelay(float factor, int retries, double base){
        // Gives a fixed result for any input, so the negative retries value in onCreate raises no
        // error.
        return 6935177489158614744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3316841F,-1987199501,0.7765032149685682);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ukgrmfbtk6);
    }
}
