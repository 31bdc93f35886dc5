/*
 * An Activity that formats a range from literal values, discards the string and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Gmvdljswv20Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        formatRange(-648722641, 0.056968140973879144, 0.7053942747074193);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmvdljswv20);
    }

    /**
     * The number and ratios are not read, so the same string comes back every time.
     */
    public static String formatRange(int number, double ratio, double otherRatio) {
        return "ueyodq";
    }
}
