/*
 * Activity that calls one constant-returning static helper during onCreate and then shows its
 * layout; it holds no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfkrrdrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(46576591, -2058117973, 0.19274675470853675, -1700445201398989795L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pfkrrdrb5);
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double computeRatio(int bucketCount, int bucketIndex, double min, long proId) {
        return 0.4245028904977465;
    }

}
