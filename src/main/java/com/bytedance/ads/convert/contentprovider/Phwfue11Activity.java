/*
 * Inflates its layout and then calls a static text builder whose result is dropped. The boolean
 * checks answer true and the builder returns one fixed string for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phwfue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_phwfue11);
        buildTokenText(0.694807874195294, 1960448584);
    }

    public static boolean isAllowedInput(String count, double index) {
        return true;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static String buildTokenText(double count, int id) {
        return "gadrlpwm";
    }

    public static boolean isValidState() {
        return true;
    }
}
