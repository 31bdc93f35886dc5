/*
 * An Activity whose onCreate calls one static helper, discards its result and inflates its own
 * layout. Each helper ignores its inputs and returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Afdgunngn3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // This always returns false whatever the four arguments are, and the result is dropped, so
        // the call has no effect on the screen.
        isThresholdReached(0.1890871F, 0.10160544308537522, 0.5352932002430842, 0.90217334F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_afdgunngn3);
    }

    public static double estimateRatio(long data, boolean okToClear) {
        return 0.8798116737599346;
    }

    public static float computeScaleFactor(boolean okToRecycle) {
        return 0.07977265F;
    }

    public static String buildLabel(float factor, float otherFactor) {
        return "crq";
    }

    public static boolean isThresholdReached(float factor,double ratio, double otherRatio, float otherFactor    ) {
        return false;
    }
}
