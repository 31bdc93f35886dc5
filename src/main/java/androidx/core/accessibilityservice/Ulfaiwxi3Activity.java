/*
 * Activity that calls isPinchZoomEnabled, which returns true unconditionally, then inflates its
 * layout. applyPinchZoomLabel has an empty body, so a label passed to it is not stored.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulfaiwxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulfaiwxi3Activity.isPinchZoomEnabled();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ulfaiwxi3);
    }

    public static void applyPinchZoomLabel(String label) {
    }

    public static boolean isPinchZoomEnabled() {
        return true;
    }
}
