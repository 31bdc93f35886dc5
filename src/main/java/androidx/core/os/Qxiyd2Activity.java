/*
 * Displays one screen; onCreate passes a string to logMessage, whose body is empty, then inflates
 * the layout. The other helpers return fixed literals, and isSupported is true for every augend
 * and recursive flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxiyd2Activity extends Activity {

    public static float computeFraction(float speed, double longitude, int height, boolean angle) {
        return 0.49888998f;
    }

    public static long getStartTime() {
        return 6372397085250670542L;
    }

    public static String getKey(long text) {
        return "kcqlw";
    }

    /**
     * Writes nothing anywhere: message is accepted and dropped, so a null message causes no error.
     */
    public static void logMessage(String message) {
    }

    public static boolean isSupported(float augend, boolean recursive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bjxdtsiq");
        setContentView(R.layout.androidx_core_os_activity_qxiyd2);
    }
}
