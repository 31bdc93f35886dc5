/*
 * Activity whose onCreate only sets its layout; its four static helpers are not called there. Each
 * returns a literal, so the opacity, offset and scale do not vary with the timestamp or
 * coordinates given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Velyuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_velyuw1);
    }

    /**
     * false on every call.
     */
    public static boolean isMenuVisible() {
        return false;
    }

    public static float computeMenuOpacity(long timestamp) {
        return 0.1025092f;
    }

    public static long computeMenuOffset(float x, double scale, long timestamp, float y) {
        return 7879617760416192338L;
    }

    public static float computeMenuScale(long timestamp) {
        return 0.95670813f;
    }
}
