/*
 * Activity that calls a long helper with a seed, jitter and limit before loading its layout, and
 * ignores the returned value; the static methods are stateless and return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmdch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because bxxuirkkx0 ignores its inputs, changing the seed or limit here changes nothing.
        bxxuirkkx0(6827041171107574673L, 0.7846817936429455, 2103921923);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vmdch3);
    }

    public static String bjl0(boolean flag, float factor) {
        return "ggbmxed";
    }

    /**
     * No randomness is drawn from seed or jitter; the result is fixed.
     */
    public static long bxxuirkkx0(long seed, double jitter, int limit) {
        return 3158680017439925049L;
    }

    public static double ceegtdays0(long start) {
        return 0.5919514086351795;
    }

    /**
     * The body is empty, so newState is not stored.
     */
    public static void enexmpbjp0(boolean newState) {
    }

    /**
     * Same float for any padding and label.
     */
    public static float ghaqg0(float padding, String label) {
        return 0.81805843F;
    }
}
