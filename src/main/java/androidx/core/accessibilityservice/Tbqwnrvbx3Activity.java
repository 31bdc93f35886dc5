/*
 * Activity that calls applyDwellSettings, an empty method, then inflates its layout. The remaining
 * static helpers each return a fixed literal and share no state, so their results stay the same
 * across calls and arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbqwnrvbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbqwnrvbx3Activity.applyDwellSettings(true, 0.99929154f, 0.07068527f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tbqwnrvbx3);
    }

    public static String dwellModeLabel() {
        return "wnfoscusdv";
    }

    public static double computeDwellThreshold(long timestamp, float threshold, String mode) {
        return 0.9356111345606306;
    }

    public static void applyDwellSettings(boolean enabled, float duration, float radius) {
    }

    /**
     * Returns false even when active is true; target may be null since it is not read.
     */
    public static boolean isDwellEngaged(long timestamp, String target, boolean active) {
        return false;
    }

    /**
     * state and count do not select the label.
     */
    public static String describeDwellState(int state, int count) {
        return "kaed";
    }
}
