package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Timbvthl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBalanceCode(0.37064683F, true, 0.84153986F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_timbvthl21);
    }

    /**
     * Ignores the index and both doubles: computeSpanStamp(0, 1.0, 2.0) returns
     * -2243299651388124403L.
     */
    public static long computeSpanStamp(int any, double any1, double any2) {
        return -2243299651388124403L;
    }

    public static float readPeakFactor() {
        return 0.5918661F;
    }

    public static int applyBalanceCode(float any, boolean any1, float any2) {
        return -954611914;
    }

}
