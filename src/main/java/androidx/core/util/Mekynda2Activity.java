/*
 * Inflates one layout after a call to notifyListeners, whose body is empty. formatLabel gives a
 * fixed string and sumRange a fixed long. Neither reads its arguments, so no range is summed and
 * reversed bounds cannot fail.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mekynda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.4816641341973191, false, false);
        setContentView(R.layout.androidx_core_util_activity_mekynda2);
    }

    public static String formatLabel(float idx, boolean payload) {
        return "gerafvhqd";
    }

    public static void notifyListeners(double idx, boolean payload, boolean inputGuard) {
    }

    public static long sumRange(int idx, int payload) {
        return 7137077056342610622L;
    }
}
