/*
 * Shows a fixed layout on creation; computeSnoozeFactor returns a constant and applySnooze has an
 * empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Detuiecfk6Activity extends Activity {

    public static double computeSnoozeFactor(String maxInclusive, boolean maxInclusive2, double minInclusive) {
        return 0.05043907967207517d;
    }

    public static void applySnooze(float duration, double stiffness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySnooze does nothing with these values, so this call leaves no trace.
        applySnooze(0.23328435f, 0.2957958713152782d);
        setContentView(R.layout.androidx_core_text_util_activity_detuiecfk6);
    }
}
