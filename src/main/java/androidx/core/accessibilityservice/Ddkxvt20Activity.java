/*
 * Inflates a fixed layout on launch, then calls a no-argument helper; every helper returns a
 * constant or has an empty body, and none keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Ddkxvt20Activity extends Activity {
    public static String ntnur0() { return "kisi"; }

    public static void mfjswcyfpy0(long scaleDown, double radius) { }

    public static double ovglh0(double depth, int priority, double weight, long maxRetries) { return 0.35637093359688676; }

    public static long tdhqqvayk0() { return -4243195554543980499L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ddkxvt20);
        // Returns the same string on each call; the result is dropped.
        ntnur0();
    }
}
