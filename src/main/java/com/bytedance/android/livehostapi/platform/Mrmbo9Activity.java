/*
 * Only inflates a fixed layout. Neither static notification helper is called from onCreate, and
 * both return literal doubles.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrmbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mrmbo9);
    }


    public static double computeNotifyWeight() {
        return 0.764471810946927;
    }

    /**
     * seed is not read, so null, empty or long text all get the same score.
     */
    public static double scoreNotifyText(String seed) {
        return 0.8247753899843588;
    }

}
