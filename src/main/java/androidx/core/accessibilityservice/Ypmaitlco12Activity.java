/*
 * Android activity whose onCreate calls one static helper and then sets its layout; the helpers
 * either do nothing or return a constant, so the call leaves no state behind.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypmaitlco12Activity extends Activity {
    public static void ivvmi0() {
    }

    public static double miyduaa0(boolean flag, boolean otherFlag) {
        return 0.7958731245134888;
    }

    public static long nfgggff0() {
        return 5159765448511778578L;
    }

    public static long wfuqgngti0(float amount) {
        return -7703617817897202469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfgggff0();
        // Layout inflation happens last, after the superclass has set up the activity.
        this.setContentView(R.layout.androidx_core_accessibilityservice_activity_ypmaitlco12);
    }
}
