/*
 * Builds one screen: onCreate runs base setup, calls the empty helper ydu0, then inflates its
 * layout; of the four static helpers, two have empty bodies and two return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yphtxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydu0();
        setContentView(R.layout.androidx_core_content_res_activity_yphtxy2);
    }

    public static boolean crqe0(String first) {
        return true;
    }

    public static void hkiqorrjp0(boolean first) {
    }

    public static int mdyuhs0(int first, String second, int third, String fourth) {
        return 2075297632;
    }

    public static void ydu0() {
    }
}
