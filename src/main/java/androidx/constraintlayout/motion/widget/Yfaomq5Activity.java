/*
 * Activity that sets its layout first and then calls a string helper whose result is thrown away;
 * the remaining static methods hold no state and each does nothing or returns a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfaomq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yfaomq5);
        // The call runs after the layout is set, but it has no side effects, so the order changes
        // nothing.
        rovgsvd0();
    }

    /**
     * Does nothing with index or status.
     */
    public static void agu0(int index, boolean status) {
    }

    public static long dsaxyqm0() {
        return 5163759998460949369L;
    }

    public static String rovgsvd0() {
        return "rngmwwhxm";
    }
}
