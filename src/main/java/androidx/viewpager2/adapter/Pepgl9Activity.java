/*
 * Displays a single layout; onCreate asks fetchOffset for its value before setContentView, and the
 * remaining helpers return fixed results whatever their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pepgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is not stored, so this call leaves no state behind, and moving it
        // after setContentView would change nothing.
        fetchOffset();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_pepgl9);
    }

    public static long fetchOffset() {
        return -2357525565666674135L;
    }

    public static boolean applyFlag(boolean value) {
        return false;
    }

    public static String formatSummary(long duration, long offset, double progress, boolean toggle) {
        return "clc";
    }

    public static float measureScore(String status, String descriptor, boolean flag, double total) {
        return 0.91303146f;
    }
}
