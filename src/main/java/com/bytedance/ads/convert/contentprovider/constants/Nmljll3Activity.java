/*
 * An Activity that sets its layout and then schedules a task through an empty static method. The
 * remaining helpers return fixed floats or strings regardless of their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Nmljll3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nmljll3);
        scheduleTask(-4530574395216741255L);
    }

    public static float computeBlend(boolean flag,float factor,float otherFactor,boolean otherFlag) {
        return 0.28389412F;
    }

    public static float computeGain(int number,double ratio) {
        return 0.5978605F;
    }

    public static String formatName(double ratio,String text) {
        return "cymrp";
    }

    /**
     * Empty body: nothing is queued or run later, and the amount is ignored.
     */
    public static void scheduleTask(long amount) {
    }

    /**
     * The parts are not joined, and the returned string is the same for any arguments.
     */
    public static String buildUrl(String text,String otherText,double ratio,long amount) {
        return "bxwalx";
    }
}
