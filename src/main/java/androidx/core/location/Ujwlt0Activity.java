/*
 * Shows one screen. onCreate calls isEnabled, which returns true even when passed false, then
 * inflates its layout. computeOffset returns a fixed long for any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Ujwlt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujwlt0Activity.isEnabled(false);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_ujwlt0);
    }

    public static long computeOffset(double scale, int token, String prefix, int total) {
        return 77905844033063304L;
    }

    public static boolean isEnabled(boolean allow) {
        return true;
    }
}
