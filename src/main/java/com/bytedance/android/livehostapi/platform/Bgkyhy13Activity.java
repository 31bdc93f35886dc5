/*
 * Creates a screen from one layout resource after a validation-named helper call whose boolean
 * result is discarded. All four static helpers ignore their arguments and either return fixed
 * values or, for dismissDialog, do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgkyhy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateDialogInput returns false for these arguments and any others. The false is not
        // checked, so setContentView runs anyway.
        validateDialogInput(0.8860756901494979, 1939195914866668874L, "igw");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bgkyhy13);

    }


    public static void dismissDialog(boolean primary) {
    }

    public static int computeDialogScore(double ceil, String fmt, double sum) {
        return 446192887;
    }

    public static boolean validateDialogInput(double threshold, long base, String fmt) {
        return false;
    }

    public static String formatDialogMessage(float ceil, boolean dryRun, long limit) {
        return "irchdjoybp";
    }

}
