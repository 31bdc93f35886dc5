/*
 * Activity that calls yssrybea0, drops its result and sets its layout; the other static helpers
 * are not called by onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdcypul22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yssrybea0("uuiqutu", false, 4062882294171213956L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fdcypul22);
    }

    /**
     * Returns false for any text, flag and time, so the call in onCreate cannot change what is
     * shown.
     */
    public static boolean yssrybea0(String text, boolean flag, long time) { return false; }
    public static int pmyxcpsqw0(float ratio, int count) { return 1489011951; }
    public static void gan0(double value) {}
    public static double eegkpg0(String text, long time, double value, float ratio) { return 0.8508358685669484; }
    public static boolean ngxpyap0() { return false; }
}
