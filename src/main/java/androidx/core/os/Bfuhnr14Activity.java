/*
 * Shows a single screen after calling validateRecord and discarding its long; the Record helpers
 * hold no fields and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfuhnr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord(-4448773562320230645L);
        setContentView(R.layout.androidx_core_os_activity_bfuhnr14);
    }

    public static long validateRecord(long cursor) { return 6740332310831296167L; }

    /**
     * label and suffix are never dereferenced, so null strings are accepted without a
     * NullPointerException.
     */
    public static boolean updateRecord(String label, int threshold, String suffix) { return true; }

    public static boolean matchRecord(String label) { return false; }

    /**
     * Returns the same string for any label and scalar.
     */
    public static String markRecord(String label, float scalar) { return "wqrgmegxbo"; }
}
