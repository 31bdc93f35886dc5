/*
 * Inflates a fixed layout as this activity's content. Before that, onCreate passes a literal
 * string and float to a static helper and ignores its int result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avfyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptd0("gewusx", 0.8655823F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_avfyj2);
    }
    public static int ptd0(String first, float last) {
        return 658443546;
    }
    public static int wxghcjiau0(long value, int position, long startTime) {
        return 2117860711;
    }
}
