/*
 * Shows a single layout after building a room title that is then discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfmltohh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildRoomTitle returns the same short string for any multiplier and size, so these
        // arguments have no effect.
        buildRoomTitle(5559766689859081905L, 0.37168622F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qfmltohh21);
    }


    public static String buildRoomTitle(long multiplier, float size) {
        return "flp";
    }

}
