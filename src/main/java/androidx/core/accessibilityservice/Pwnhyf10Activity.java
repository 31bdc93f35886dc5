/*
 * Activity that calls refreshFocusHighlight with fixed arguments, then inflates its layout. The
 * helper has an empty body, so the call has no effect on the activity or its view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwnhyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwnhyf10Activity.refreshFocusHighlight(0.99546194f, true, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pwnhyf10);
    }

    public static void refreshFocusHighlight(float intensity, boolean visible, boolean animated) {
    }
}
