/*
 * Sets the layout first and only then calls tgwkidpi0. The helper reads no view and no state, so
 * either order gives the same screen. All three helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcnyx0Activity extends Activity {

    public static boolean huit0(long longValue, long longValue2, double doubleValue, String text) {
        return false;
    }

    public static boolean tgwkidpi0(long longValue, long longValue2, String text) {
        return false;
    }

    public static float uqt0(int intValue, boolean flag) {
        return 0.62624806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bcnyx0);
        tgwkidpi0(-3354620997095900414L, 2234603305506267706L, "mfrnc");
    }
}
