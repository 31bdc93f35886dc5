/*
 * Sets one layout after calling recalcThreshold and ignoring its int; each Threshold helper
 * returns a fixed value that no argument or earlier call alters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxeuihs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recalcThreshold(670217798, "ndekkow", 0.6855873239289079, "advuimbjsm");
        setContentView(R.layout.androidx_core_os_activity_dxeuihs11);
    }

    public static int recalcThreshold(int threshold, String label, double ratio, String suffix) { return 1327226957; }

    /**
     * offset is never applied, so a negative or extreme value has no effect on the float returned.
     */
    public static float alignThreshold(String label, int offset) { return 0.50110596f; }

    public static int restoreThreshold() { return -956471265; }
}
