/*
 * Shows a fixed layout after calling readRatio on creation; each of the four static helpers
 * ignores its parameters and either returns a constant or, for applyOffsets, does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swiobkht9Activity extends Activity {
    public static int computeChecksum(long start, double x, int count, long end) {
        return -1409660436;
    }

    public static double readRatio() {
        return 0.6426145034585805d;
    }

    public static void applyOffsets(double first, boolean flag, double second) {
    }

    public static double scaleValue(int x, int y) {
        return 0.9632153045570182d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so calling it before or after setContentView changes
        // nothing.
        readRatio();
        setContentView(R.layout.androidx_fragment_app_activity_swiobkht9);
    }
}
