/*
 * Shows a fixed layout on creation; formatTaskLabel returns one string for either value of active
 * and computeTaskId one long for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmejcy9Activity extends Activity {

    public static String formatTaskLabel(boolean active) {
        return "jrsx";
    }

    public static long computeTaskId(long status, int max, double priority, String mode) {
        return -8316830487529629815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, not displayed.
        formatTaskLabel(false);
        setContentView(R.layout.androidx_core_text_util_activity_lmejcy9);
    }
}
