/*
 * Shows a fixed layout on launch; onCreate calls none of the four static helpers, each of which
 * returns a constant or does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Cxpwyx18Activity extends Activity {
    public static long gxos0() { return 7225878541184234571L; }

    public static boolean douxa0(long id, double value) { return false; }

    public static void uvtrmeyi0(boolean operator, boolean active) { }

    public static int cjwfl0(long timestamp) { return 31095099; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs during creation.
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cxpwyx18);
    }
}
