/*
 * Shows a fixed layout on creation; the reminder-named helpers return literals whatever they are
 * passed, so scheduleReminder reports true yet schedules nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiqbhamh12Activity extends Activity {

    public static String formatReminderText(int url, int regex, double radius, String radius2) {
        return "scfejw";
    }

    public static int computeReminderDelay(long paymentId, float timestamp, float newLimit, long periodEnd) {
        return 611805495;
    }

    /**
     * Returns true for any time, delay, id or repeat flag, and keeps no record of the request.
     */
    public static boolean scheduleReminder(long time, float delay, int id, boolean repeat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-5630677003344408117L, 0.964206f, -120384438, false);
        setContentView(R.layout.androidx_core_text_util_activity_kiqbhamh12);
    }
}
