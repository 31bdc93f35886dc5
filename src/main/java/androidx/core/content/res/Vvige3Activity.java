/*
 * Builds one screen: onCreate runs base setup, calls yof0, then inflates its layout; the four
 * static helpers keep no state and each returns one fixed int, double or string for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvige3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yof0(0.5434865504925842, -1775430368, true);
        setContentView(R.layout.androidx_core_content_res_activity_vvige3);
    }

    public static int dtxmu0(boolean first) {
        return 18855527;
    }

    public static double eexpaxnxr0(String first) {
        return 0.4389447043540241;
    }

    public static String iwxxdq0(long first, boolean second, float third, String fourth) {
        return "worcgfutu";
    }

    public static String yof0(double first, int second, boolean third) {
        return "kselsyn";
    }
}
