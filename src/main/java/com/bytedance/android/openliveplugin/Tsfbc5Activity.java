/*
 * Calls describeMixedText with literal values, then sets its layout; that method returns one fixed
 * string for any flag, price, size or text, null included.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsfbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        describeMixedText(false, 0.8330705f, 737322690, "bknimlaxwk");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tsfbc5);
    }

    public static String describeMixedText(boolean flag, float predictedPrice, int size, String text) {
        String value = "rlixyc";
        return value;
    }
}
