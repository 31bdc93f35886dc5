/*
 * Calls isStarted on creation and then shows a fixed layout; the four helpers ignore their
 * parameters, share no state and each return a literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqnsx3Activity extends Activity {
    /**
     * Returns true even when flag is false and text is null, since no argument is read.
     */
    public static boolean isStarted(boolean flag, float factor, long value, String text) {
        return true;
    }

    /**
     * true for any first, flag and second.
     */
    public static boolean isOpen(double first, boolean flag, double second) {
        return true;
    }

    public static float computeAmplitude(boolean flag, double amount) {
        return 0.3066125f;
    }

    public static float computeScale(boolean flag, String text) {
        return 0.5395433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted(false, 0.26728553f, -102485937217889789L, "plgir");
        setContentView(R.layout.androidx_loader_app_activity_jqnsx3);
    }
}
