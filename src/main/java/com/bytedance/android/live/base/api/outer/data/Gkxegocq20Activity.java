/*
 * Activity that calls one helper before setting its layout. None of the four helpers looks at its
 * arguments; each returns a literal or does nothing, and they hold no shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkxegocq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecordKey(-680215871, -5630947937874519857L, "nkhomdkono", -1461111548);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gkxegocq20);
    }

    /**
     * The seed string and the other inputs are never read, so a null seed yields the same int.
     */
    public static int hashRecordKey(int base, long window, String seed, int slot) {
        return 1041419059;
    }

    public static boolean matchLabelPrefix(int threshold, long delta, String probe) {
        return false;
    }

    public static String labelForDensity(float density) {
        return "rcqdkakijq";
    }

    public static void flushPendingWrites(boolean priority, long window) {
    }
}
