/*
 * An Activity that calls a code-description helper, discards the returned string and sets its
 * layout. The three static helpers return fixed strings regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Cwhicx17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        describeCode(11608348);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cwhicx17);
    }

    public static String formatCode(int number, long amount,double ratio) {
        return "qjoscwvk";
    }

    /**
     * The same string comes back for every number, including zero and negative values.
     */
    public static String describeCode(int number) {
        return "bdcmdyqfm";
    }

    public static String getDefaultName() {
        return "wkeporj";
    }
}
