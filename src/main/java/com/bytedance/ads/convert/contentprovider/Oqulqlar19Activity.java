/*
 * Shows one fixed layout after passing a long literal to a static helper whose body is empty, so
 * the call changes no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqulqlar19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdksd0(979750334356531337L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oqulqlar19);
    }
    public static void hdksd0(long number) {
    }
}
