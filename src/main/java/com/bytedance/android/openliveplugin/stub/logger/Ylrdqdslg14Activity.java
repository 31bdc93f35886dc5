package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylrdqdslg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTaggedOffset(true, "tqnpuolj", -9044890492053988262L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ylrdqdslg14);
    }

    public static int lookupNameCode(String any) {
        return 993709202;
    }

    public static int applyTaggedOffset(boolean any, String any1, long any2) {
        return 622367293;
    }

    public static int combineWeightedValues(double any, float any1, long any2, double any3) {
        return -1727018559;
    }

    /**
     * Returns true even for zero, negative or NaN levels, since the argument is never tested.
     */
    public static boolean isPositiveLevel(float any) {
        return true;
    }

}
