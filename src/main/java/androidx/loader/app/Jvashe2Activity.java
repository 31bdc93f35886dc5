/*
 * On creation calls computeAlpha and then inflates a fixed layout; the five static helpers read no
 * arguments and keep no fields, each returning one literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvashe2Activity extends Activity {
    public static float computeAmount() {
        return 0.3812722f;
    }

    public static long computeKey(String text, long value, boolean flag, String other) {
        return 3388085949554152155L;
    }

    /**
     * Gives the same slug for any text, so distinct inputs map to one result.
     */
    public static String formatSlug(String text) {
        return "cqxvastah";
    }

    public static float computeAlpha(long value, int count) {
        return 0.036566615f;
    }

    /**
     * false for all inputs, so nothing is reported as detected.
     */
    public static boolean isDetected(double amount, String text, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(6991227923471958845L, -1094471226);
        setContentView(R.layout.androidx_loader_app_activity_jvashe2);
    }
}
