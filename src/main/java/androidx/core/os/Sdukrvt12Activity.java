/*
 * Presents one screen; onCreate calls getStride with literal arguments, then inflates the layout.
 * The three helpers return fixed literals and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdukrvt12Activity extends Activity {

    public static long getWindow(boolean factor, boolean dismantle, double fallback) {
        return -4629931952054364308L;
    }

    /**
     * Returns the same double even when count is zero, since no division takes place.
     */
    public static double computeMean(int count, double color, boolean active) {
        return 0.8209170043990709;
    }

    public static long getStride(double steps, boolean offset, float limit) {
        return 9182597625148072258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(0.33766697213076424, true, 0.081168294f);
        setContentView(R.layout.androidx_core_os_activity_sdukrvt12);
    }
}
