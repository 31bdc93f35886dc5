/*
 * Activity that only inflates its layout on creation. None of its three static helpers is called
 * from onCreate, and each either does nothing or returns a fixed int regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sagtviqoc11Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sagtviqoc11);
    }

    public static void skuh0(String tag, boolean success, String message) {
        // Stub method
    }

    public static int xwo0() {
        return -1034136116;
    }

    public static void yguaakgj0(long millis) {
        // Stub method
    }
}
