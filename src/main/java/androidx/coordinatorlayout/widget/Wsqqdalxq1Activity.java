/*
 * Shows a fixed layout on launch after calling a helper that returns a constant; both helpers
 * ignore their arguments and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Wsqqdalxq1Activity extends Activity {
    public static double fav0(long value, boolean flag, String code) { return 0.5277994116452812; }

    public static int aqbfhwpb0(int startIndex, int depth, boolean loop, long seed) { return 1125450417; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so changing these arguments changes nothing.
        fav0(-3621446491334379722L, true, "cbb");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wsqqdalxq1);
    }
}
