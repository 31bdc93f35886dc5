/*
 * Inflates a fixed layout on launch and then calls one helper; each helper returns a fixed value
 * or has an empty body, and none keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Ysrblrg18Activity extends Activity {
    public static float ghogseocjv0(boolean reverse, float level, boolean strict, float durationMs) { return 0.86163986F; }

    public static String mkugcvnmc0(boolean active, boolean loop) { return "chvrqmelfc"; }

    public static int brdudfhce0(long count) { return -900718801; }

    public static void iyqtirje0(String tag, int attempt) { }

    public static String ptsciari0() { return "yubqvhsec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ysrblrg18);
        // Returns the same string whatever the two flags are; the result is dropped.
        mkugcvnmc0(false, false);
    }
}
