/*
 * Shows its layout after calling dolllqx0, whose constant int result is dropped; passing false
 * instead of true would give the same value. cyrfkn0 is empty, and kgpoqi0 and tim0 return fixed
 * numbers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qptexm18Activity extends Activity {
    public static void cyrfkn0(long l, float f, long l2) {
    }
    public static int dolllqx0(boolean b) {
        return 202093240;
    }
    public static int kgpoqi0(int n, String s) {
        return 450057317;
    }
    public static long tim0() {
        return -6128706838507766205L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qptexm18Activity.dolllqx0(true);
        setContentView(R.layout.androidx_core_view_activity_qptexm18);
    }
}
