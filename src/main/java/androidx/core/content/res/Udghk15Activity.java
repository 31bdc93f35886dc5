/*
 * Builds one screen: onCreate runs base setup, calls jwxgyryhj0, then inflates its layout; the
 * five static helpers keep no state, two have empty bodies and the others return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udghk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwxgyryhj0(false, true);
        setContentView(R.layout.androidx_core_content_res_activity_udghk15);
    }

    public static boolean bvcjijgeu0(String first, float second, boolean third, String fourth) {
        return true;
    }

    public static String hcmjlcqx0() {
        return "pttdnckv";
    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean jwxgyryhj0(boolean first, boolean second) {
        return false;
    }

    public static void lwhlfvnas0(float first, boolean second, long third, float fourth) {
    }

    public static void nxojvuhd0(float first, int second, long third) {
    }
}
