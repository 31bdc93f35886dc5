/*
 * Inflates a fixed layout in onCreate after one call to updateListSpacing, whose float result is
 * dropped. The four list helpers share no state and each returns its own constant, so none depends
 * on the others or on call order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgsli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing enabled true and this limit changes nothing, since the returned float is the
        // same for any inputs.
        updateListSpacing(true, 0.039560388682339354);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cgsli3);
    }


    public static long readListOffset(boolean enabled, float size) {
        return -6669539838720662459L;
    }

    public static double computeListRatio(float size) {
        return 0.5048745615470173;
    }

    public static float updateListSpacing(boolean enabled, double limit) {
        return 0.19638371F;
    }

    /**
     * Reports the same count on every call, without consulting any list.
     */
    public static int countListItems() {
        return 1823004583;
    }

}
