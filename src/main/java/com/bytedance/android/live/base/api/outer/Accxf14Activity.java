/*
 * Inflates a fixed layout, then calls describeState and throws away its constant string. Every
 * helper returns a fixed value or does nothing, so no argument influences the outcome.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Accxf14Activity extends Activity {

    public static String describeState(boolean active) {
        return "qbchjl";
    }

    public static boolean isRunnable(int priority, boolean background, String name){
        return true;
    }

    public static boolean acceptsInput(String text, long token, float level) {
        return true;
      }

    /**
     * The body is empty, so no listener is stored or called and a call is a no-op.
     */
    public static void notifyListeners(boolean ready, float rate, String channel) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_accxf14);
        describeState(true);
    }
}
