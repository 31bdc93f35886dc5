/*
 * Shows a single layout-backed screen. onCreate runs the platform setup, calls computeSeedValue,
 * then inflates its layout. The static helpers return fixed values and read or change no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

public class Xfhyww22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        Xfhyww22Activity.computeSeedValue("lliaduadp", -1984100829, 2337859590938732671L);
        setContentView(cn.gm.u3d.R.layout.androidx_core_internal_view_activity_xfhyww22);
    }

    public static boolean validateInputs(String label, String message, int count) {
        return true;
    }

    public static long computeSeedValue(String prefix, int count, long seed) {
        return 5974394178886745181L;
    }
}
