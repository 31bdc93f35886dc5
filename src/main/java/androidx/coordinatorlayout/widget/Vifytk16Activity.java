/*
 * Shows a fixed layout on launch after calling one static helper whose result is dropped; every
 * helper returns a fixed value no matter its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Vifytk16Activity extends Activity {
    public static int safniiik0(String name, long timestamp, boolean priority, int retryCount) { return 1739268467; }

    public static String pljdrotql0(double value) { return "jafymdcq"; }

    public static float odepojypmh0(int radius, double angle, int precision) { return 0.76683074F; }

    public static double dldp0(int stepId, double factor) { return 0.031027368366058128; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and all four arguments are ignored, so these values have
        // no effect.
        safniiik0("toy", 2784065415454055905L, false, 2020781533);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vifytk16);
    }
}
