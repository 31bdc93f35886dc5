/*
 * Calls registerTrack with literal arguments before inflating the layout. Each static helper
 * ignores its inputs and either returns a constant or does nothing, so no state passes between
 * them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuuftll14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // registerTrack always returns true and its result is ignored here, so the layout is set
        // either way.
        registerTrack("oqa", true, -1549418997344441725L, "xiesi");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xuuftll14);
    }

    /**
     * Empty body: the value passed in is not stored.
     */
    public static void releaseHandle(long j) {
    }

    public static int parseScore(String str, double d) {
        return -645665345;
    }

    public static boolean registerTrack(String str, boolean z, long j, String str2) {
        return true;
    }

    public static double scaleValue(long j, float f, int i) {
        return 0.5247822873484617;
    }

    public static float measureGap(int i, long j) {
        return 0.8238751f;
    }
}
