/*
 * Displays one screen; onCreate calls getRoute with literal arguments, then inflates the layout.
 * getIdentifier and getRoute return fixed values whatever their inputs, and isFailed always
 * returns false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rklrl9Activity extends Activity {

    public static int getIdentifier(long offset, long timestamp, String label) {
        return 1319276170;
    }

    public static String getRoute(String label, boolean strict, long keyId) {
        return "dlw";
    }

    public static boolean isFailed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoute("gvbnkuypx", true, 5867390121144238923L);
        setContentView(R.layout.androidx_core_os_activity_rklrl9);
    }
}
