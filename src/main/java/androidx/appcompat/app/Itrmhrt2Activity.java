/*
 * Calls nqma0, which returns 0.49722338f for any threshold and retention, and then inflates the
 * layout. The other helpers also return constants: two always return true and one returns
 * -262527819.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Itrmhrt2Activity extends Activity {



    public static float nqma0(double threshold, long retention) {
        return 0.49722338f;
    }

    public static boolean fvmgfq0() {
        return true;
    }

    public static boolean lmhyvna0(float buffer, boolean format) {
        return true;
    }

    public static int oimihglnj0(long timeout, long content, float step, boolean filter) {
        return -262527819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the framework's own creation steps run before
        // the layout is set.
        super.onCreate(savedInstanceState);
        Itrmhrt2Activity.nqma0(0.981871536366258, 858835460387556502L);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_itrmhrt2);
    }
}
