/*
 * Sets its layout and then calls computeIntFromBool without keeping the int; the helpers return
 * fixed int, boolean and double values, and resetState has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtatsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rtatsc7);

        computeIntFromBool(false, 0.5661235026305675);
    }

    public static int computeIntFromBool(boolean flag, double defaultDouble) {
        int params = -668728604;
        return params;
    }

    /**
     * True for any count and any pair of userIds.
     */
    public static boolean checkIntLongs(int count, long userId, long userId2) {
        boolean result = true;
        return result;
    }

    /**
     * One double for every userId.
     */
    public static double computeDoubleFromLong(long userId) {
        double result = 0.025353301297275754;
        return result;
    }

    public static void resetState() {

    }
}
