/*
 * Inflates one layout after reading getAudioVolume, whose fixed int result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvckdabsq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAudioVolume();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jvckdabsq10);
    }


    /**
     * Empty body: padding is ignored and no channel is changed.
     */
    public static void setAudioChannel(int padding) {
    }

    public static int getAudioVolume() {
        return 1254196278;
    }

}
