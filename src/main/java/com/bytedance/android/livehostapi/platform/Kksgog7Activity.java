/*
 * Inflates a fixed layout after calling rankSearchResults and dropping its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kksgog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSearchResults(0.5984991437031129);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kksgog7);
    }


    /**
     * flag is a double that is never read, and the same int is returned for every input.
     */
    public static int rankSearchResults(double flag) {
        return 2077050884;
    }

}
