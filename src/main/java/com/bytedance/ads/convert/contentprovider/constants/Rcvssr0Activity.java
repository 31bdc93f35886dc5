/*
 * Displays one screen: onCreate performs base setup, calls computeFloatHotelB, and inflates its
 * layout. Both helpers return constants whatever their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcvssr0Activity extends Activity {
    /**
     * Returns the same int for any text, null included.
     */
    public static int computeIntHotelA(String text) {
        return 120623400;
    }

    public static float computeFloatHotelB(double factor) {
        return 0.41039723F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatHotelB(0.92118862831434);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rcvssr0);
    }
}
