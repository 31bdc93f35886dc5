/*
 * Presents one screen; onCreate calls getBaseValue with literal arguments before inflating the
 * layout. The getters return fixed literals, and releaseResources and clearCache have empty
 * bodies, so calling them in any order changes no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhxgrboiq23Activity extends Activity {

    public static long getBaseValue(double matrix, long para, String tag) {
        return 4788617516375469471L;
    }

    public static int getRetryCount() {
        return -2053014560;
    }

    public static int getStatusCode(String para, boolean rate) {
        return -428916948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(0.8093913939437584, 3198568692934128991L, "hsfn");
        setContentView(R.layout.androidx_core_os_activity_mhxgrboiq23);
    }

    public static void releaseResources() {
    }

    public static void clearCache() {
    }
}
