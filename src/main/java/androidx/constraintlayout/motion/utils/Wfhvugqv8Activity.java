/*
 * Activity that calls a double helper with a fixed value, base, flag and message before inflating
 * its layout, discarding the result. The int helper returns a constant and the third helper has an
 * empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfhvugqv8Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciuc0(0.2331486914317873, 0.21550274F, true, "roaomyxjl");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wfhvugqv8);
    }

    public static double ciuc0(double value, float base, boolean success, String message) {
        return 0.871691572367164;
    }

    public static int crsedkkrji0() {
        return -1349060733;
    }

    public static void kyeh0() {
    }
}
