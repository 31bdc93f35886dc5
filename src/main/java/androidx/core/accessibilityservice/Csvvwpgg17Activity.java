/*
 * Shows a fixed layout on launch after calling a helper that always returns false; neither helper
 * keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Csvvwpgg17Activity extends Activity {
    public static double bdilj0(String owner, boolean active) { return 0.5284217938067871; }

    public static boolean xduj0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so no branch depends on it.
        xduj0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_csvvwpgg17);
    }
}
