/*
 * On creation calls isSelected and then shows a fixed layout; the five static helpers share no
 * state, read none of their parameters and each return a single literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbhikvl2Activity extends Activity {
    /**
     * False for any amount, flag and text, null text included.
     */
    public static boolean isReady(double amount, boolean flag, String text) {
        return false;
    }

    public static long computeSignature(float first, long start, float second, long end) {
        return -6676073661516883024L;
    }

    public static String formatIdentifier(int count, double amount, String text, long value) {
        return "mwtucvycn";
    }

    /**
     * Returns false even when flag is true, so it does not echo its input.
     */
    public static boolean isSelected(boolean flag) {
        return false;
    }

    public static float computeCoverage(double amount, long value) {
        return 0.81361055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false);
        setContentView(R.layout.androidx_loader_app_activity_fbhikvl2);
    }
}
