package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Calls isReadyState before setting the layout and keeps nothing it returns. resetCounter and
 * applyShift are empty, and isReadyState and isActiveFlag return true for every weight, timestamp,
 * lock state, role and flag.
 */
public class Wssxcekd3Activity extends Activity {

    public static void resetCounter() {}

    public static void applyShift(double ratio, long seed) {}

    public static boolean isReadyState(float weight) {
        return true;
    }

    public static boolean isActiveFlag(long timestamp, boolean locked, String role, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wssxcekd3Activity.isReadyState(0.48041058f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wssxcekd3);
    }

}
