/*
 * An Activity that evaluates a limit check with literal arguments, drops the boolean and inflates
 * its layout. Its four static helpers each return a constant without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Deejxn17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(-456255740, 2031162222, "idxrrdanwq", 0.145158F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_deejxn17);
    }

    public static float computeOffset(long amount,boolean flag,float factor,String text) {
        return 0.079413295F;
    }

    /**
     * No comparison between the two numbers takes place, and the result is false for every input.
     */
    public static boolean checkLimit(int number,int otherNumber,String text,float factor    ) {
        return false;
    }

    public static float computeFactor(boolean flag,long amount,float factor,long otherAmount) {
        return 0.2954316F;
    }

    /**
     * This is also false for every number.
     */
    public static boolean isAvailable(int number) {
        return false;
    }
}
