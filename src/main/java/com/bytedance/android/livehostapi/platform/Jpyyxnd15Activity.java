/*
 * Builds the screen from one layout after calling setVideoMuted. The four helpers hold no state
 * and each returns a literal, so no call affects another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jpyyxnd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes no audio state, because the callee only returns a constant int,
        // and that int is ignored.
        setVideoMuted(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jpyyxnd15);
    }


    public static double computeVideoRatio(int padding, double base, float delta, String fmt) {
        return 0.8321407230660026;
    }

    public static int setVideoMuted(boolean enabled) {
        return 1826394753;
    }

    /**
     * Gives false for every scale value, including zero or NaN.
     */
    public static boolean isBufferReady(double scale) {
        return false;
    }

    public static float resolveVideoQuality(float offset, String fmt) {
        return 0.4404704F;
    }

}
