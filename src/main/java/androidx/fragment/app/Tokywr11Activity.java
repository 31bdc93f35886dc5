/*
 * Inflates a fixed layout on creation after calling readLevel; the three static helpers take no
 * notice of their arguments and each returns one literal, sharing no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tokywr11Activity extends Activity {
    /**
     * Yields the same string whatever flag and count are, so callers cannot use it to tell inputs
     * apart.
     */
    public static String formatTitle(boolean flag, int count) {
        return "yab";
    }

    public static long computeOffset(long value, int count, double amount) {
        return 3239857044394135049L;
    }

    public static double readLevel(boolean flag) {
        return 0.9608246173084557d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false);
        setContentView(R.layout.androidx_fragment_app_activity_tokywr11);
    }
}
