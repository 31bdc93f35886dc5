/*
 * Activity that sets its layout and then calls tiwg0, dropping the false it always returns; jav0
 * ignores its argument, returns a fixed long and onCreate does not call it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqliipt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cqliipt3);
        tiwg0(0.8383285F);
    }

    public static long jav0(double value) { return 4627239223559385265L; }
    public static boolean tiwg0(float value) { return false; }
}
