/*
 * Calls applyMixedFloats with literal values before inflating its layout; both static methods have
 * empty bodies, so creation produces only the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pltyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyMixedFloats(0.7942875f, 6403909767817293800L, 0.23880851f, 0.1935457418070713);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pltyh0);
    }

    public static void applyMixedFloats(float predictedPrice, long userId, float predictedPrice2, double defaultDouble) {

    }

    /**
     * Accepts its arguments and does nothing with them.
     */
    public static void applyIntFlagFloat(int count, boolean flag, float predictedPrice) {

    }
}
