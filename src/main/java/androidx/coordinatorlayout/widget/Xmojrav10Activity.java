/*
 * Shows a fixed layout on launch after calling a helper whose constant result is dropped; each
 * helper returns a fixed value or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Xmojrav10Activity extends Activity {
    public static double pjaydbxs0(double delta) { return 0.7482447755203776; }

    public static long ecpd0() { return -3811263349152030734L; }

    public static void ieeg0(boolean success, String message, long latencyMs) { }

    public static String rnanbt0(int code) { return "qtodnp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same long, so this call leaves the activity unchanged.
        ecpd0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xmojrav10);
    }
}
