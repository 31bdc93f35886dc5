/*
 * Calls suenlsbj0, drops the fixed string it gives back, and shows its layout. bamvuxgwnx0 and
 * suenlsbj0 take no arguments, and skmkwsm0 returns the same float for any long and float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgcoglpe0Activity extends Activity {
    public static String bamvuxgwnx0() {
        return "lpkrnuwoyn";
    }
    public static float skmkwsm0(long l, float f) {
        return 0.54731804F;
    }
    public static String suenlsbj0() {
        return "nyt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgcoglpe0Activity.suenlsbj0();
        setContentView(R.layout.androidx_core_view_activity_qgcoglpe0);
    }
}
