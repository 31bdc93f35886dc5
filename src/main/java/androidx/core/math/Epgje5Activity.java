/*
 * Calls isPaused, drops its false result, and then inflates its layout; each of the three helpers
 * returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epgje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.androidx_core_math_activity_epgje5);
    }

    public static long getEpochOffset() {
        return 2442537682617834621L;
    }

    /**
     * Reports true on every call, so it does not follow the activity lifecycle.
     */
    public static boolean isActiveState() {
        return true;
    }

    /**
     * Reports false on every call, even while the activity is paused.
     */
    public static boolean isPaused() {
        return false;
    }
}
