/*
 * Displays one layout after calling scheduleRecord and ignoring its boolean; both Record helpers
 * are static constant returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlkvcnee20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRecord(false, 1026882778);
        setContentView(R.layout.androidx_core_os_activity_hlkvcnee20);
    }

    /**
     * Ignores offset, limit and label, so a null label or negative limit yields the same int.
     */
    public static int processRecord(int offset, long limit, String label) { return 63577452; }

    public static boolean scheduleRecord(boolean shouldCheck, int index) { return false; }
}
