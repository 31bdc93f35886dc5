/*
 * An Activity that, in onCreate, reads a constant long it discards and then shows its layout. All
 * four static helpers return fixed values independent of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Auweeuy1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_auweeuy1);
    }

    public static boolean hasPendingUpdate(long amount,double ratio) {
        return false;
    }

    public static long readOffset() {
        return -8334722164409206808L;
    }

    public static long computeDuration(float factor) {
        return -8567319850518971451L;
    }

    /**
     * This returns true for every input, including NaN, since neither argument is examined.
     */
    public static boolean checkRange(float factor,double ratio    ) {
        return true;
    }
}
