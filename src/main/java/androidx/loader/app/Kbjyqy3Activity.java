package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that inflates its own layout. Every static helper here returns a fixed value and reads no
 * arguments or state.
 */
public class Kbjyqy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so running it before the layout is set changes nothing.
        checkReadyState();
        setContentView(R.layout.androidx_loader_app_activity_kbjyqy3);
    }

    public static float getFloatLevel() {
        return 0.5539621f;
    }

    public static int computeIntFromLongs(int first, long second, int third, long fourth) {
        return 2111884835;
    }

    public static double computeDoubleFromFlags(boolean flag, long id, long token) {
        return 0.16820437662611165;
    }

    /**
     * Always returns false, whatever the activity's state.
     */
    public static boolean checkReadyState() {
        return false;
    }

}
