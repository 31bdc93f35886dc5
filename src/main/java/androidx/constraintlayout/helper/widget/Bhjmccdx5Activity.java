/*
 * Activity that calls an empty-bodied float helper while it is being created and then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhjmccdx5Activity extends Activity {

    /**
     * The body is empty, so the call changes no state.
     */
    public static void runNoOp(float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(0.7319949f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bhjmccdx5);
    }
}
