/*
 * Activity whose creation passes a fixed double to a float helper, drops the result, and then
 * inflates its own layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uekebey15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtumoaiq0(0.056353955733115635);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uekebey15);
    }

    /**
     * Ignores value and returns the same float for any input.
     */
    public static float dtumoaiq0(double value) {
        return 0.49503094F;
    }

    /**
     * Neither parameter is read, so any offset and factor give one fixed int.
     */
    public static int ofa0(int offset, float factor) {
        return 673556688;
    }
}
