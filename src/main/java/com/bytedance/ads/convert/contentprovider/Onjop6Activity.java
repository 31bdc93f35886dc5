/*
 * Shows one fixed layout after calling a static helper with an int, a long, a double and false;
 * its long result is the same for any inputs and is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onjop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfbqt0(-1012553869, -7463342933962503950L, 0.5863722281974534, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_onjop6);
    }
    public static long jfbqt0(int count, long number, double value, boolean flag) {
        return -4028026155656127683L;
    }
}
