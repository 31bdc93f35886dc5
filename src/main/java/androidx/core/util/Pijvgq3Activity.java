/*
 * Shows one layout after calling applySettings with a float, a flag and two strings. That method
 * body is empty, so no setting changes.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pijvgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.64796746F, true, "rjtd", "ysyf");
        setContentView(R.layout.androidx_core_util_activity_pijvgq3);
    }

    public static void applySettings(float idx, boolean payload, String inputGuard, String outputGuard) {
    }
}
