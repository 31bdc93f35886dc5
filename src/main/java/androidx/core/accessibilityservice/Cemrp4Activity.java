/*
 * Inflates a fixed layout on launch, then calls a helper that returns a constant; the other helper
 * has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Cemrp4Activity extends Activity {
    public static long ocqh0(int attempt, long value) { return 7929080127363192882L; }

    public static void sqjsbqgl0(long timeout, float totalMs) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cemrp4);
        // Ignores both arguments; the long result is dropped after the layout is set.
        ocqh0(156095197, -6642891906224850721L);
    }
}
