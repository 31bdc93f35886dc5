/*
 * Shows a fixed layout on launch after calling a no-argument helper; each helper returns a fixed
 * value or does nothing, and they share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Wcduoknm7Activity extends Activity {
    public static String rnbfw0(float rate, long iteration) { return "iatdwp"; }

    public static float xdjamhtia0(double width, String timestamp) { return 0.73740906F; }

    public static void jiqkydp0(long startTime, double factor) { }

    public static int wgear0() { return -452699335; }

    public static int ssaglbl0(float enabled, int attempt, String category) { return 288969567; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on every call; the value is dropped before setContentView runs.
        wgear0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wcduoknm7);
    }
}
