/*
 * Calls computeRadius and then sets a fixed layout on creation; the five static helpers ignore
 * their parameters and each return one literal, so nothing computed here reaches the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayphtytg6Activity extends Activity {
    public static float computeDuration(long value) {
        return 0.23450124f;
    }

    public static float computeRadius(double amount, boolean flag) {
        return 0.10587126f;
    }

    public static int computeBucket(double amount, String text, long value) {
        return 1994135442;
    }

    /**
     * Returns false for every count and flag, so callers always get a refusal.
     */
    public static boolean isAllowed(int count, boolean flag) {
        return false;
    }

    /**
     * size is never read; NaN or negative sizes give the same string.
     */
    public static String formatSize(float size) {
        return "mtnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6254377372739707d, false);
        setContentView(R.layout.androidx_loader_app_activity_ayphtytg6);
    }
}
