/*
 * Calls drawOverlay with literal values before setting the layout. drawOverlay's body is empty,
 * and baseOpacity returns one fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yecqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawOverlay(0.020874408116120513d, 0.8843362f, "orxinxdbu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yecqn7);
    }

    public static void drawOverlay(double d, float f, String str) {
    }

    /**
     * Returns the same value on every call; no field stores it.
     */
    public static float baseOpacity() {
        return 0.88630885f;
    }
}
