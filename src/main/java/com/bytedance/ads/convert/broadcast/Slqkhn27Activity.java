/*
 * Activity that only sets its layout in onCreate; its three static helpers are not called there,
 * with jpmuooxj0 and aomuvoerjk0 returning fixed doubles and hqunbutlfq0 doing nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slqkhn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_slqkhn27);
    }

    public static double jpmuooxj0(int count, String text) { return 0.9846851929056387; }
    public static void hqunbutlfq0(double value, float ratio, String text, int count) {}
    public static double aomuvoerjk0(String text, float ratio) { return 0.25884738593362644; }
}
