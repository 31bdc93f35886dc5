/*
 * On creation, only runs the base implementation and inflates the layout. The four static helpers
 * return a fixed long, a fixed float or false, without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgyxbbr15Activity extends Activity {

    public static long eflsovejuk0(int intValue, float floatValue, boolean flag, float floatValue2) {
        return -7314040880595723683L;
    }

    public static boolean ftlurowwf0(long longValue, double doubleValue, int intValue, double doubleValue2) {
        return false;
    }

    public static float mtbkwsyr0(double doubleValue, long longValue) {
        return 0.16955447f;
    }

    public static boolean vmkoax0(boolean flag, float floatValue) {
        return false;
    }

    /**
     * The base onCreate has to be called, or the framework throws SuperNotCalledException. It runs
     * before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_sgyxbbr15);
    }
}
