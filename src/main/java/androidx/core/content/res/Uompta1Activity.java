/*
 * Builds one screen: onCreate runs base setup, calls uudqti0 with fixed arguments, then inflates
 * its layout; the static helpers share no state, hvsifbsoff0 is empty and the rest return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uompta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uudqti0(-685376494623463976L, "hpemjwvn");
        setContentView(R.layout.androidx_core_content_res_activity_uompta1);
    }

    public static void hvsifbsoff0(double first) {
    }

    public static boolean khvhogmkqn0(float first) {
        return false;
    }

    public static String kiocxayw0(boolean first, double second, long third, long fourth) {
        return "mfeo";
    }

    /**
     * Same long for any number and any string, null included.
     */
    public static long uudqti0(long first, String second) {
        return -4031088844904648997L;
    }
}
