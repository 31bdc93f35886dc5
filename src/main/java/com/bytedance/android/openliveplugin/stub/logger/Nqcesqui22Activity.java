package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqcesqui22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nqcesqui22);
        commitTimedBatch(5996822174373221864L, 321759405, 1073026728, false);
    }

    /**
     * The body is empty: the call returns at once and changes no state, whatever the four
     * arguments are.
     */
    public static void commitTimedBatch(long any, int any1, int any2, boolean any3) {
    }

}
