/*
 * Displays one screen; onCreate sets the layout and afterwards calls getThreshold. getThreshold
 * and getSeed each return one fixed literal, so any step, flag or para value gives the same
 * result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgfsx17Activity extends Activity {

    public static double getThreshold(double step) {
        return 0.4531706030732302;
    }

    public static int getSeed(long para, boolean isEnabled, boolean key, boolean delta) {
        return 1734072269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mgfsx17);
        getThreshold(0.3298362458516707);
    }
}
