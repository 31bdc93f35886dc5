/*
 * Inflates a single layout after calling submitFormFields, which reports false for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hudeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, and no fields are submitted, since the callee holds
        // only a return statement.
        submitFormFields("islw", "vkclskxk", -15660188, 8915312130856764603L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hudeb10);
    }


    public static boolean submitFormFields(String seed, String fmt, int delta, long count) {
        return false;
    }

}
