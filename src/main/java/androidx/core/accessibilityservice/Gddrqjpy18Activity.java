/*
 * Inflates a fixed layout on launch, then calls one helper; each helper returns a constant and
 * keeps no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Gddrqjpy18Activity extends Activity {
    public static double jucsmwre0(int step, boolean strict, String tag) { return 0.46343874505345994; }

    public static long hrgppvjx0() { return -2658657923867872241L; }

    public static boolean ydmdoovflm0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gddrqjpy18);
        // Runs after setContentView; its double result is dropped and its arguments are ignored.
        jucsmwre0(62472235, true, "pcqgxyh");
    }
}
