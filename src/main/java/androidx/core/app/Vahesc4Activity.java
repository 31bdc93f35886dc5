/*
 * Android activity whose onCreate calls the four-argument static helper and then sets its layout;
 * all four helpers return fixed values regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vahesc4Activity extends Activity {
    public static boolean bqwmmtq0() {
        return true;
    }

    public static int crhifg0(int index, double value) {
        return 1484394519;
    }

    public static float kxnlbxf0() {
        return 0.24529529F;
    }

    public static int xeoulmxu0(String text, boolean flag, float amount, int index) {
        return -1421264366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call so the base class initialises before this activity adds views.
        super.onCreate(savedInstanceState);
        xeoulmxu0("wougw", true, 0.3734244F, -1235500729);
        this.setContentView(R.layout.androidx_core_app_activity_vahesc4);
    }
}
