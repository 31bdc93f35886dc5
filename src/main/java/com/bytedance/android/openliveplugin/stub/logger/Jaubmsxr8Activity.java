package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jaubmsxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedTotal(0.96853894F, 0.1674161F, 0.11278278F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jaubmsxr8);
    }

    /**
     * Returns one long constant regardless of the three floats, so swapping or zeroing them
     * changes nothing.
     */
    public static long computeWeightedTotal(float any, float any1, float any2) {
        return 6810361248972864111L;
    }

    public static String formatKeyedLabel(int any, String any1, boolean any2) {
        return "ryqffkc";
    }

}
