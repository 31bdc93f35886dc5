/*
 * Activity that calls a float helper with a literal float and flag, drops its result, then sets
 * its layout; its four static methods share no fields and each returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcxewqufa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsrwlfcu0(0.3388613F, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pcxewqufa14);
    }

    /**
     * Returns a fixed long, and both strings may be null.
     */
    public static long hvphshp0(String title, String key, boolean value, long timestamp) {
        return -4902594256817043899L;
    }

    /**
     * minimum and maximum are neither compared nor clamped; the output is always the same float.
     */
    public static float qmiy0(boolean value, int weight, int minimum, float maximum) {
        return 0.8505052F;
    }

    /**
     * The result depends on neither input nor active.
     */
    public static float qsrwlfcu0(float input, boolean active) {
        return 0.12943089F;
    }

    /**
     * idx is a boolean here and, like value, is never read.
     */
    public static float wadxdhy0(boolean value, boolean idx) {
        return 0.09526497F;
    }
}
