/*
 * Inflates its layout on creation and then calls an empty helper with fixed arguments; the static
 * helpers ignore their inputs, with computeIntCode and computeFloatFromText returning constants
 * and resetState doing nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdxgpfkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wdxgpfkn2);

        // Runs after the view is set, but its empty body leaves the screen unchanged.
        applyFlagDouble(true, 0.04153069275836385);
    }

    public static void applyFlagDouble(boolean flag, double defaultDouble) {

    }

    public static int computeIntCode(int size) {
        int params = 1533025818;
        return params;
    }

    public static void resetState() {

    }

    public static float computeFloatFromText(String text, double defaultDouble, boolean flag, long userId) {
        float result = 0.7846917f;
        return result;
    }
}
