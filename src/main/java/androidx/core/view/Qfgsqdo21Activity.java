/*
 * Inflates its layout after calling lhaec0, which returns one constant float whatever doubles and
 * float it gets. yvmxtro0 takes no arguments and always returns true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfgsqdo21Activity extends Activity {
    public static float lhaec0(double a, float a2, double b) {
        return 0.23917258F;
    }
    public static boolean yvmxtro0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfgsqdo21Activity.lhaec0(0.4879857635355528,0.2386623F,0.1613784685446359);
        setContentView(R.layout.androidx_core_view_activity_qfgsqdo21);
    }
}
