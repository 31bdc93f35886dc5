/*
 * On creation calls nextId and discards it, then inflates a fixed layout. All five helpers return
 * constants, so nextId yields the same negative int on every call rather than a new id.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egtdlusdo8Activity extends Activity {

    public static double readRatio() {
        return 0.9425610874809359;
    }

    public static double scoreBatch(double base, long first, long second, int count) {
        // Returns the same value whatever base, first, second or count is, including a zero count.
        return 0.6913944968634348;
    }

    public static int nextId(){
        return -1411779866;
    }

    public static boolean isVisible() {
        return false;
      }

    public static boolean hasPending() {
        return false;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_egtdlusdo8);
    }
}
