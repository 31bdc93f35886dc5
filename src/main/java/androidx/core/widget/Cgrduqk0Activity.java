/*
 * Shows the layout, then calls fcribqkhd0, whose long result is constant and ignored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgrduqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cgrduqk0);
        // Placing this after setContentView does no harm, because the call touches no view or
        // field.
        fcribqkhd0(0.0048986077f);
    }

    public static long fcribqkhd0(float ratio) {
        return 3355119365639693665L;
    }
}
