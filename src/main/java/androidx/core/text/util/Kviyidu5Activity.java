/*
 * Shows a fixed layout on creation, then calls computeSensorGain; every sensor-named helper
 * returns a literal independent of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kviyidu5Activity extends Activity {

    public static int computeSensorGain(double offset, long scale, double value) {
        return -1255223929;
    }

    public static int readSensorCount() {
        return -172057259;
    }

    public static double computeSensorBias(boolean enabled, int value, boolean strict) {
        return 0.5211033017632019d;
    }

    /**
     * Gives the same mode whether strict is true or false.
     */
    public static int readSensorMode(boolean strict) {
        return -1941013135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kviyidu5);
        // Runs after setContentView; its result is discarded, so the screen is unaffected.
        computeSensorGain(0.8650076751749897d, -7288432175517806624L, 0.8088646234168608d);
    }
}
