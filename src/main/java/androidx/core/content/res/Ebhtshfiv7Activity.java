/*
 * An activity that sets its layout and then calls a sync toggle whose result is discarded. No
 * helper holds or changes state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebhtshfiv7Activity extends Activity {
    public static boolean isSyncActive() {
        return false;
    }

    /**
     * False for any readiness, code and status.
     */
    public static boolean isSyncDue(double readiness, boolean code, double status) {
        return false;
    }

    /**
     * Returns true even when weight is false, as onCreate passes it, because nothing is stored.
     */
    public static boolean setSyncEnabled(boolean weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ebhtshfiv7);
        setSyncEnabled(false);
    }
}
