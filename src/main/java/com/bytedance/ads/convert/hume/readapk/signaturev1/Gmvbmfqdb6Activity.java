/*
 * Runs an empty static method, then inflates its layout. The five static methods keep no state:
 * three are void with empty bodies and two return fixed floats, so none depends on another or on
 * call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmvbmfqdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nffwvvw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gmvbmfqdb6);
    }

    public static void akbf0(boolean invert, int position, long salt) {}

    public static float aljonxfdly0(boolean invert, long seed, int position) {
        return 0.3683064F;
    }

    /**
     * A null raw string is fine because it is never dereferenced; the result is always
     * 0.50705665F.
     */
    public static float jkrpmav0(String raw) {
        return 0.50705665F;
    }

    public static void nffwvvw0() {}

    public static void suhuwyelg0() {}
}
