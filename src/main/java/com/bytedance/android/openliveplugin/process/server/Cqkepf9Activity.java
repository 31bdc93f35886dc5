/*
 * Shows one screen. onCreate calls blendValues with three fixed floats and then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqkepf9Activity extends Activity {
    /**
     * Returns a fixed float and does not read a, b or weight.
     */
    public static float blendValues(float a, float b, float weight) {
        return 0.76540756f;
    }

    /**
     * Returns the same int for any input, null included.
     */
    public static int lookupCode(String input) {
        return -989174955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.77053267f, 0.025469124f, 0.32087278f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cqkepf9);
    }

}
