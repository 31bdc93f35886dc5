/*
 * Calls tdvaonpmoj0(true, false), an empty method, before inflating the layout. The other helpers
 * return a fixed int or false, or do nothing, whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndhvv14Activity extends Activity {

    public static int mityi0(long longValue, float floatValue) {
        return -2087895506;
    }

    public static void pvt0(double doubleValue, int intValue, boolean flag) {

    }

    public static void tdvaonpmoj0(boolean flag, boolean flag2) {

    }

    /**
     * Returns false for every combination of flags and float, NaN included.
     */
    public static boolean wkx0(boolean flag, float floatValue, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdvaonpmoj0(true, false);
        setContentView(R.layout.androidx_fragment_app_activity_ndhvv14);
    }
}
