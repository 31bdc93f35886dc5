/*
 * Activity that calls iyhmkwy0 with an int, a string, a flag and a long, discards the constant
 * long it returns, and sets its layout; iidwhine0 and vlanwfgir0 are not called by onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbsdo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyhmkwy0(-115777617, "mgia", false, -959986697129977964L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tbsdo15);
    }

    public static void iidwhine0(float start, String text, long time, float end) {}
    public static long iyhmkwy0(int count, String text, boolean flag, long time) { return 6666044343023228838L; }
    public static long vlanwfgir0(String first, boolean flag, String second, String third) { return -2911004708944918597L; }
}
