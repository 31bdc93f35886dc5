/*
 * An activity whose onCreate calls a string helper before setting its layout. Its three static
 * helpers read no parameters and each returns one fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjdlwaph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result "cjioom" is not stored, so this call changes nothing before setContentView.
        returnsFixedString(-4446221987134323540L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qjdlwaph10);
    }

    /**
     * longValue is ignored, so any long, zero or negative included, gives the same string.
     */
    public static String returnsFixedString(long longValue) {
        return "cjioom";
    }

    public static float returnsFixedFloat() {
        // Takes no input and gives 0.124649346f on every call.
        return 0.124649346f;
    }

    public static float returnsFixedFloatFromInt(int intValue) {
        // Return a constant float value
        return 0.13479614f;
    }
}
