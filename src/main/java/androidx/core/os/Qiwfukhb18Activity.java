/*
 * Presents one screen; onCreate calls getRadius with literal arguments between the platform setup
 * and inflating the layout. The five helpers return fixed literals and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qiwfukhb18Activity extends Activity {

    /**
     * Returns the same double for any para, so no input is scaled into a range.
     */
    public static double getNormalized(long para) {
        return 0.9893151114603486;
    }

    public static String getName(long para) {
        return "rxsrw";
    }

    public static int getCapacity(double factor, int size) {
        return 883827786;
    }

    public static double getRadius(long value, float scale, int count) {
        return 0.36509876850277323;
    }

    public static int getRegionCode(long mode, String code) {
        return 504385448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(6057264828656008920L, 0.3223409f, -1060576090);
        setContentView(R.layout.androidx_core_os_activity_qiwfukhb18);
    }
}
