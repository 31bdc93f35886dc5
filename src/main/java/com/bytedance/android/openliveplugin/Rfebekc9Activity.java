/*
 * Calls checkFlag with true, then inflates its layout; checkFlag gives true for either flag value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfebekc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        checkFlag(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rfebekc9);
    }

    /**
     * The flag is not read.
     */
    public static boolean checkFlag(boolean flag) {
        boolean result = true;
        return result;
    }
}
