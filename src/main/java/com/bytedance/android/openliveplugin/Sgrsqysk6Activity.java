/*
 * Calls checkLongs with literal values before setting its layout; both helpers return a fixed
 * string or boolean regardless of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgrsqysk6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        checkLongs(-6376242723135671200L, 9004075806817492669L, -1601579488);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sgrsqysk6);
    }

    /**
     * Neither flag nor text is read, so null text is accepted.
     */
    public static String describeFlagText(boolean flag, String text, boolean flag2) {
        String value = "tsnubbywvb";
        return value;
    }

    public static boolean checkLongs(long userId, long userId2, int size) {
        boolean result = true;
        return result;
    }
}
