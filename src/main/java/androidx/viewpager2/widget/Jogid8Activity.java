/*
 * Calls startSession before setting its layout; startSession has an empty body, so no session
 * state exists for later calls, and the other four helpers return constants, with isExpired always
 * true and matchPattern always false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jogid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession("ydy", -3029254035514241971L, -1486153943, false);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jogid8);
    }

    /**
     * The width is 0.45472318f for any current and status.
     */
    public static float measureWidth(int current, String status) {
        return 0.45472318f;
    }

    public static double sampleDelay(boolean state) {
        return 0.1503556401054208;
    }

    public static void startSession(String label, long value, int current, boolean toggle) {
    }

    public static boolean isExpired(long value, long offset, int current) {
        return true;
    }

    public static boolean matchPattern(String label, double progress) {
        return false;
    }
}
