/*
 * Sets a fixed layout and then calls resetPosition, whose body is empty, so no position is stored;
 * the two format helpers each return a fixed string and the two timing helpers a fixed number,
 * whatever arguments they get.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jruiti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jruiti17);

        resetPosition(-967080777, 0.5101459714046687, true, -1270332974);
    }

    public static String formatStatus(float scale, String status, long identifier) {
        return "giwswsp";
    }

    public static String formatLabel(float total, double scale) {
        return "vewgqpr";
    }

    public static void resetPosition(int index, double total, boolean enabled, int total1) {
    }

    public static double averageDuration(long value, long identifier, long duration) {
        return 0.013474518445196204;
    }

    /**
     * The deadline is the same negative long for every value, scale, state and duration.
     */
    public static long nextDeadline(long value, float scale, boolean state, long duration) {
        return -1552484266962856224L;
    }
}
