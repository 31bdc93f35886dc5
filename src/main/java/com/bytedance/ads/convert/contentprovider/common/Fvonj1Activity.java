/*
 * Activity that sets its layout in onCreate and then calls computeDoubleFromIntLong, discarding
 * the result; both static helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvonj1Activity extends Activity {
    /**
     * Fixed int that takes no input.
     */
    public static int computeIntConstant() {
        return 187921730;
    }

    /**
     * Returns the same double for any int and long, so the negative values onCreate passes give
     * the same result as zero would.
     */
    public static double computeDoubleFromIntLong(int intValue, long longValue) {
        return 0.9365579825544358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fvonj1);
        computeDoubleFromIntLong(-1504290788, -4099949814479594085L);
    }
}
