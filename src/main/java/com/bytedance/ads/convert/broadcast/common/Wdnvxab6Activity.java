/*
 * Calls applyLimit with a literal int and drops its result before showing the layout. pickPrefix
 * and deriveSeed return constants independent of their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdnvxab6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(1160162937);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wdnvxab6);
    }

    public static String pickPrefix(double d, boolean z, double d2) {
        return "jeih";
    }

    public static long deriveSeed(boolean z, long j, boolean z2) {
        return 824093663227634943L;
    }

    /**
     * The argument is not clamped: applyLimit(0) and applyLimit(Integer.MAX_VALUE) both give the
     * same int.
     */
    public static int applyLimit(int i) {
        return 84116814;
    }
}
