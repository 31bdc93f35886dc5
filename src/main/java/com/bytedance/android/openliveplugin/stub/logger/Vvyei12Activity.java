package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvyei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaselineRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vvyei12);
    }

    public static double scoreKeyedDelta(String any, double any1, int any2, int any3) {
        return 0.48594441804850685;
    }

    /**
     * Returns the same int for every title, a null one included, since the string is never read.
     */
    public static int lookupTitleCode(String any) {
        return -519842227;
    }

    public static long fetchDefaultStamp() {
        return -602626577315496905L;
    }

    public static double readBaselineRatio() {
        return 0.8320930111749624;
    }

    public static long deriveOffsetStamp(int any, double any1) {
        return 828620867368554302L;
    }

}
