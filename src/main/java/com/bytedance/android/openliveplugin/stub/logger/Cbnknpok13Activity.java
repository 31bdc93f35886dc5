/*
 * Activity whose onCreate calls resolveFlaggedCode, throws away the int it returns, and then
 * inflates its own layout; it keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbnknpok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // when the call returns.
        super.onCreate(savedInstanceState);
        resolveFlaggedCode(true, false, false, 0.59365165F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cbnknpok13);
    }

    /**
     * Ignores all four arguments and returns the same int constant on every call.
     */
    public static int resolveFlaggedCode(boolean any, boolean any1, boolean any2, float any3) {
        return -1935474344;
    }

}
