/*
 * Activity that inflates its layout and then calls a four-argument int helper. Its three int
 * helpers each return their own literal and the empty-bodied method does nothing, so none of them
 * depends on input or shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ignayon26Activity extends Activity {

    public static int computeIntValue(long l, double v, long l1, double v1) {
        return 1144389942;
    }

    public static int computeIntValueAlt(boolean b) {
        return -1864350835;
    }

    /**
     * Differs from the one-flag variant only in returning another fixed int. The floats are
     * ignored.
     */
    public static int computeIntValueAlt2(boolean b, float v, float v1) {
        return 798913381;
    }

    public static void runNoOp(float v, long l, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ignayon26);
        computeIntValue(-6610226148283747964l, 0.928329064353182d, -5444418596389051208l, 0.04502406826045957d);
    }
}
