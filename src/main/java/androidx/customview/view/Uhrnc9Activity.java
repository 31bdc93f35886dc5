/*
 * Activity that sets one layout in onCreate after calling a helper whose fixed long result is
 * dropped; all three helpers return constants and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Uhrnc9 空白ATY
 */
public class Uhrnc9Activity extends Activity {

    /**
     * Always returns true, even for a null label or a NaN ratio.
     */
    public static boolean rvtgmajj0(String label, float ratio) {
        return true;
    }

    public static float lytmknirft0(double ratio) {
        return 0.6790559f;
    }

    public static long gtmi0(boolean flag, double threshold, boolean enabled) {
        return -8238892948562941573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtmi0(true, 0.8541757700213093, true);
        setContentView(R.layout.androidx_customview_view_activity_uhrnc9);
    }
}
