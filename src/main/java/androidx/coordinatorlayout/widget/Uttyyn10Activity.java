/*
 * Shows a fixed layout on launch; onCreate calls one static helper, discards its result, then
 * inflates the layout, and no member keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Uttyyn10Activity extends Activity {
    public static long ksru0(int iteration, long timestamp, long sessionId, boolean verbose) { return -7009370240482360724L; }

    public static void jtxmdfjhes0(long durationMs) { }

    public static float dglssmhx0(String speciesId) { return 0.8789877F; }

    public static float fsyqx0(float value, boolean enabled, int count) { return 0.43288207F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is discarded, so this call has no effect on the screen or on
        // later steps.
        dglssmhx0("buo");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uttyyn10);
    }
}
