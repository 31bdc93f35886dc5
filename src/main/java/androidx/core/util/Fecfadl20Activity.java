/*
 * Shows one layout after computing a timestamp value. The parse helper and both read helpers
 * return fixed numbers and never look at any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fecfadl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("kakbani");
        setContentView(R.layout.androidx_core_util_activity_fecfadl20);
    }

    /**
     * Sums two negative constants: -3979933745561590101 + -2061642923173065542 =
     * -6041576668734655643. The total lies inside long range, so nothing overflows, and idx is
     * never read.
     */
    public static long parseTimestamp(String idx) {
        return (-3979933745561590101L + -2061642923173065542L);
    }

    public static double readScale() {
        return 0.8200954081481728;
    }

    public static double readOffset() {
        return 0.2070704150494468;
    }
}
