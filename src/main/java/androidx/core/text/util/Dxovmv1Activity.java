/*
 * Shows a fixed layout on creation; both route helpers return literals regardless of distance,
 * mode or speed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxovmv1Activity extends Activity {

    public static double computeRouteCost(long distance, String mode, String minutes) {
        return 0.09004810268735453d;
    }

    /**
     * Reports true for every input, including a null mode.
     */
    public static boolean isRouteOpen(String mode, long distance, float speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cost result is discarded.
        computeRouteCost(-8475684922053584466L, "cyc", "qadfag");
        setContentView(R.layout.androidx_core_text_util_activity_dxovmv1);
    }
}
