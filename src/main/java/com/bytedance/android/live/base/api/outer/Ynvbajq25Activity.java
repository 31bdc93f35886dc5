/*
 * Activity that reads a constant label in onCreate before setting its layout; both static methods
 * return literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynvbajq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ynvbajq25);
    }

    public static String getStatusLabel() {
        return "diltkfeprf";
    }

    /**
     * Returns the same long whether b is true or false.
     */
    public static long getStartTime(boolean b) {
        return -6963236241630036017L;
    }

}
