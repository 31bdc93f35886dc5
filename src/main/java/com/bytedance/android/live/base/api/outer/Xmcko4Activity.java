/*
 * Activity that calls buildTitle with fixed arguments in onCreate before showing its layout; of
 * its five static methods, three return literals and two have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmcko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-2068001688629989334L, -6562743539495952712L, false, "rewlob");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xmcko4);
    }

    public static double computeAverage(int first, int second, float weight, float factor) {
        return 0.38066173556288185;
    }

    public static float computeProgress(int count, boolean flag, double factor) {
        return 0.7331563F;
    }

    /**
     * Has no body, so no layout is changed.
     */
    public static void updateLayout(boolean flag, float width, float height) {
    }

    /**
     * Returns one fixed string; text is not included in it.
     */
    public static String buildTitle(long first, long second, boolean flag, String text) {
        return "uljlxox";
    }

    public static void logMessage(String text, int count) {
    }

}
