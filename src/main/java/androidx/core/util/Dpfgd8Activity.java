/*
 * Displays one layout. Before inflating it, onCreate calls a static checksum helper that returns a
 * fixed long, whatever string and flags it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpfgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("trcrl", false, true);
        setContentView(R.layout.androidx_core_util_activity_dpfgd8);
    }

    public static long computeChecksum(String idx, boolean payload, boolean outputGuard) {
        return 1181388295727945273L;
    }
}
