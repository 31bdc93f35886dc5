/*
 * Shows one layout, and onCreate calls computeWeight first. Both static float helpers disregard
 * their arguments, so computeWeight and convertToFloat each return the same constant on every
 * call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrboauth18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5333417040490225, "xpmnxjvhr");
        setContentView(R.layout.androidx_core_util_activity_jrboauth18);
    }

    public static float convertToFloat(long idx) {
        return 0.44348854F;
    }

    public static float computeWeight(double idx, String payload) {
        return 0.54082054F;
    }
}
