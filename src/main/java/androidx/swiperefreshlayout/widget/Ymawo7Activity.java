/*
 * Displays a fixed layout when created, then calls a helper returning a constant float. Every
 * static helper returns a fixed value without reading its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymawo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ymawo7);
        computeFloatFromLongs(-5095485030671109174L, 7777544538377864464L);
    }

    public static String provideStringFromArgs(boolean shuffle, double absolute, boolean input, String unused) {
        return "uqoghoy";
    }

    public static long computeLongFromArgs(float absolute, long input, String shuffle, double unused) {
        return 7307323751702480688L;
    }

    public static long computeLongFromFloats(float marker, float candidate, long unused) {
        return 4400218254828122588L;
    }

    /**
     * Returns 0.9639094F for any two longs; they are not combined, so no overflow can occur.
     */
    public static float computeFloatFromLongs(long shuffle, long index) {
        return 0.9639094F;
    }
}
