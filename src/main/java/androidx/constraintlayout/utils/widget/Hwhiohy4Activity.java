/*
 * Activity that, before setting its layout, calls a void helper with a flag, a double and a float;
 * that helper does nothing, so creation amounts to calling super and inflating the layout. The
 * other static methods either do nothing or return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwhiohy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkyr0(true, 0.1999729289477663, 0.9187325F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hwhiohy4);
    }

    /**
     * The body is empty; visible, scale and speed have no effect.
     */
    public static void dkyr0(boolean visible, double scale, float speed) {
    }

    /**
     * deadline is not compared with any clock; the long result is fixed.
     */
    public static long ibjnwj0(float speed, String id, long deadline) {
        return 9046857007394624386L;
    }

    public static int ksoiap0(String type, double multiplier, double fade, int group) {
        return -1866277887;
    }

    /**
     * Void, with no statements.
     */
    public static void oow0(float multiplier, double scale, int group, boolean visible) {
    }

    /**
     * True for all inputs.
     */
    public static boolean pkqh0(long userId, int group, int height, int position) {
        return true;
    }
}
