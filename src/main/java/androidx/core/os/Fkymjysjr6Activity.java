/*
 * Sets the screen's layout and then calls scheduleCheckpoint, dropping its double; nothing is
 * scheduled, because every Checkpoint helper only returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkymjysjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fkymjysjr6);
        scheduleCheckpoint();
    }

    public static String labelCheckpoint(boolean shouldCheck, long count) { return "lfvosjk"; }

    public static double scheduleCheckpoint() { return 0.39908325059525274; }

    public static boolean validateCheckpoint(int index, double ratio, String label, float value) { return false; }

    public static double evaluateCheckpoint(float value, boolean shouldCheck) { return 0.49101803992635373; }

    /**
     * Empty body: there is nothing for it to set up, and scheduleCheckpoint does not depend on it
     * having run first.
     */
    public static void initializeCheckpoint() { }
}
