/*
 * An Activity that applies a filter check to literal flags, ignores the boolean and inflates its
 * layout. Its four static helpers return constants regardless of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Ipulqv24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(false, true, 0.41484588F, 0.3916907888984641);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ipulqv24);
    }

    public static double computeYield(double ratio,float factor,long amount) {
        return 0.6024418611584251;
    }

    /**
     * The long is fixed and is not derived from the current time or from ratio, factor or number.
     */
    public static long computeTimestamp(double ratio,float factor,int number) {
        return 324257990303970682L;
    }

    public static String formatId(long amount) {
        return "dadiqj";
    }

    public static boolean applyFilter(boolean flag,boolean otherFlag,float factor,double ratio    ) {
        return false;
    }
}
