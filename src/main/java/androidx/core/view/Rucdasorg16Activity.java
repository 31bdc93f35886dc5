/*
 * Calls wqv0 with literal arguments, throwing away the constant float it yields, then inflates the
 * layout. All five static helpers return a fixed float or int and read none of their parameters,
 * so their results never vary between calls and they share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rucdasorg16Activity extends Activity {
    public static float bcprco0() {
        return 0.47246832F;
    }
    public static int jykac0(boolean b, int n, String s, double d) {
        return -1374846260;
    }
    public static int ohacrdi0(double d, float f, long l) {
        return -234944006;
    }
    public static float vrrfx0(float f) {
        return 0.5213633F;
    }
    public static float wqv0(double d, int n, double d2) {
        return 0.057578802F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rucdasorg16Activity.wqv0(0.9226079432426666,-604923774,0.3724372907232639);
        setContentView(R.layout.androidx_core_view_activity_rucdasorg16);
    }
}
