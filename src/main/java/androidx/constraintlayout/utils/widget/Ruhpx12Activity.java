/*
 * Activity that calls a no-argument double helper before setting its layout and drops the value;
 * its three static methods each return a literal without reading inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruhpx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxgwspnt0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ruhpx12);
    }

    /**
     * timeout and the flags are never read; the long is fixed.
     */
    public static long cjtlrwjiyp0(boolean enabled, long timeout, double scale, boolean active) {
        return 7942419089025653445L;
    }

    /**
     * Same literal for any title.
     */
    public static String hkbvhfe0(String title) {
        return "fdfajyf";
    }

    /**
     * Returns a double constant.
     */
    public static double oxgwspnt0() {
        return 0.050919799686150236;
    }
}
