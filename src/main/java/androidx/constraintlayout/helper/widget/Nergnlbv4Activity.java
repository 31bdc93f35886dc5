/*
 * Activity that inflates its layout and then calls an empty-bodied int helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nergnlbv4Activity extends Activity {

    public static float computeFloatValue() {
        return 0.87720954f;
    }

    /**
     * The int is ignored, so any value, negatives included, does nothing.
     */
    public static void runNoOp(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nergnlbv4);
        runNoOp(347121624);
    }
}
