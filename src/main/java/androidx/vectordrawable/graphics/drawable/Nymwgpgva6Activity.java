/*
 * Only inflates a fixed layout on creation. Both static helpers have empty bodies, and onCreate
 * calls neither of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nymwgpgva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nymwgpgva6);
    }

    /**
     * Accepts any arguments and does nothing.
     */
    public static void jkykmx0(int count, boolean flag, long timestamp) {
    }

    public static void qhetbmp0(float value) {
    }
}
