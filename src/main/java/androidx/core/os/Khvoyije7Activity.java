/*
 * Sets the layout and then calls initializeEvent, dropping its long; the four Event helpers keep
 * no fields, so nothing initialized here is seen by refreshEvent, hashEvent or buildEvent.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khvoyije7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_khvoyije7);
        // Runs after setContentView; since initializeEvent touches no view, moving it before the
        // layout call would change nothing.
        initializeEvent("isetfwteg", 0.8407312f, 0.5428299595384488, true);
    }

    /**
     * span, cursor and index feed no hash; the long is the same for every input.
     */
    public static long hashEvent(long span, long cursor, int index) { return -1262239862501266376L; }

    public static int refreshEvent(String label, float value, boolean shouldCheck, long count) { return -1708309435; }

    public static long initializeEvent(String label, float value, double weight, boolean shouldCheck) { return -5046271100724393384L; }

    public static long buildEvent(boolean shouldCheck, float ratio, int value, long restored) { return -1500559610527665737L; }
}
