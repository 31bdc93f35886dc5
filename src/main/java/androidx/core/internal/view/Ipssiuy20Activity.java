/*
 * On creation this activity inflates its layout and then calls clampValue, dropping the float.
 * resizeWindow has an empty body, and readOffset returns a fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipssiuy20Activity extends Activity {

    public static void resizeWindow(double delay, float ratio) {
    }

    public static long readOffset(int i, String token) {
        return 7833475545368103150L;
    }

    /**
     * The same float comes back for any x; x is never clamped or read.
     */
    public static float clampValue(int x) {
        return 0.31286734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ipssiuy20);
        clampValue(1780500702);
    }
}
