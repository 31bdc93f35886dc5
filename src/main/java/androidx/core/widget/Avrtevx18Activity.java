/*
 * Shows a screen after base setup and one call to sxiyfyvng0. The helpers ignore their inputs and
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avrtevx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxiyfyvng0(true, 8217925088577309360L, false);
        setContentView(R.layout.androidx_core_widget_activity_avrtevx18);
    }

    /**
     * Returns true for every combination of flags and value; for example, (false, 0, false) also
     * gives true.
     */
    public static boolean sxiyfyvng0(boolean flag, long value, boolean otherFlag) {
        return true;
    }

    public static String ifdxhij0(long value, int count) {
        return "htiqfjrol";
    }

    public static int gejnyqjgg0(long value, long otherValue) {
        return 2012087567;
    }
}
