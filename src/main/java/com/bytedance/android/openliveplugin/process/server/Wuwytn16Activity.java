/*
 * Inflates one layout when created. Its only helper returns the same float for either flag value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuwytn16Activity extends Activity {
    public static float computeOffsetRatio(boolean flag) {
        return 0.1551404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass sets its content.
        super.onCreate(savedInstanceState);
        computeOffsetRatio(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wuwytn16);
    }

}
