/*
 * Sets the activity's layout after calling etfcnm0, whose fixed float result is not kept. cfkw0
 * does nothing with its arguments, and mjuyc0 returns the same double for any combination of its
 * four parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Metlyf0Activity extends Activity {
    public static void cfkw0(float f, int n, float f2) {
    }
    public static float etfcnm0(String s, boolean b) {
        return 0.14593649F;
    }
    public static double mjuyc0(int n, boolean b, double d, boolean b2) {
        return 0.8389498828562991;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Metlyf0Activity.etfcnm0("oouag",false);
        setContentView(R.layout.androidx_core_view_activity_metlyf0);
    }
}
