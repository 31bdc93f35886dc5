package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crvtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatioFromInts(825140747, 515239956, 0.8450906878000124);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_crvtf9);
    }

    /**
     * Ignores its inputs: scaleRatioFromInts(1, 2, 3.0) still returns 0.2366782469348424.
     */
    public static double scaleRatioFromInts(int any, int any1, double any2) {
        return 0.2366782469348424;
    }

    public static boolean isReadyForScale(float any, boolean any1) {
        return true;
    }

    public static String provideLabelText() {
        return "gshvs";
    }

    public static void applyTimedUpdate(long any, boolean any1, boolean any2, int any3) {
    }

}
