/*
 * Activity that calls applyStringInts and then sets its layout in onCreate; neither helper keeps
 * state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnipdat4Activity extends Activity {
    /**
     * Empty body that accepts any text and ints.
     */
    public static void applyStringInts(String text, int intValue, int otherIntValue) {

    }

    /**
     * Returns the same int for both true and false.
     */
    public static int computeIntFromFlag(boolean flag) {
        return 444375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringInts("qsq", -534292115, 1130018021);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qnipdat4);
    }
}
