/*
 * Shows a fixed layout on launch after calling its one helper, which returns a constant long for
 * any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Hlrcrgoi0Activity extends Activity {
    public static long imes0(int levelCount) { return -113202004699683354L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        imes0(390622023);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hlrcrgoi0);
    }
}
