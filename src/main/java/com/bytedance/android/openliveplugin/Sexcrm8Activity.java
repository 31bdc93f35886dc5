/*
 * Inflates its layout and then calls checkDefaultDisabled; all three static helpers return
 * constants and read no arguments or state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sexcrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sexcrm8);

        checkDefaultDisabled();
    }

    /**
     * Has no parameters and no state, so it returns false on every call.
     */
    public static boolean checkDefaultDisabled() {
        return false;
    }

    public static int computeIntFromIntDoubleLong(int count, double defaultDouble, long userId) {
        int params = -901193788;
        return params;
    }

    /**
     * The same string for any userId, flag and sizes.
     */
    public static String describeMixed(long userId, boolean flag, int size, int size2) {
        String value = "ujwbduy";
        return value;
    }
}
