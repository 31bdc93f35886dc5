/*
 * Displays a fixed layout when created, then calls a helper returning a constant long. The static
 * helpers give constants or do nothing, independent of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktcaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ktcaf0);
        // Follows setContentView; with no side effects, moving it earlier would not change the
        // screen.
        computeLongFromArgs(true, 0.9538064F, -7211647659938214296L, 0.9711721F);
    }

    public static String provideStringFromFlag(boolean absolute) {
        return "wojoi";
    }

    public static float computeFloatFromInt(int shuffle) {
        return 0.46169543F;
    }

    public static long computeLongFromArgs(boolean absolute, float seed, long unused, float fallback) {
        return 6989491267443996971L;
    }

    public static void doNothingWithDoubleAndString(double input, String unused) {
    }
}
