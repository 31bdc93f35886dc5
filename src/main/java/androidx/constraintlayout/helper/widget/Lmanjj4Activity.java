/*
 * Activity that inflates its layout and then calls a no-argument boolean helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmanjj4Activity extends Activity {

    /**
     * Always false, since there is no input or state to change it.
     */
    public static boolean computeBooleanValue() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmanjj4);
        computeBooleanValue();
    }
}
