/*
 * On creation, calls xkw0, whose body is empty, so the call has no effect, and then sets the
 * activity's layout. ghmywflgeu0 returns one fixed long for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqhao10Activity extends Activity {
    public static long ghmywflgeu0(String s, double d, long l, boolean b) {
        return -4736977012433178295L;
    }
    public static void xkw0(String s, boolean b, long l) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqhao10Activity.xkw0("ggsxslohdy",false,-5680055127491498897L);
        setContentView(R.layout.androidx_core_view_activity_dqhao10);
    }
}
