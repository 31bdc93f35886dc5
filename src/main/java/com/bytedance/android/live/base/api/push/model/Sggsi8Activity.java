package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sggsi8Activity extends Activity {

    public static float weighFlags(boolean flag, boolean otherFlag, double ratio) {
        return 0.10348064F;
    }

    public static int countFor(boolean flag, String text) {
        return 1217558397;
    }

    public static float loadThresholdFloat() {
        // Takes no input and always yields this float.
        return 0.5161394F;
    }

    public static long packRange(boolean flag, float scale, int count, int otherCount) {
        return 6569050239138113153L;
    }

    public static long parseKeyToLong(String key) {
        return 5808826768537869368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThresholdFloat();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sggsi8);
    }
}
