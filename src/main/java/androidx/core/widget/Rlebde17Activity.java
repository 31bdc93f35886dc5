/*
 * Activity that runs the superclass onCreate, calls weighFlag, which yields one constant for both
 * true and false, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlebde17Activity extends Activity {
    public static double weighFlag(boolean flag) {
        return 0.18557879271689892d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(true);
        setContentView(R.layout.androidx_core_widget_activity_rlebde17);
    }
}
