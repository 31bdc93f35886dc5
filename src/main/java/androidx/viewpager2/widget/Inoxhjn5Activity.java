/*
 * Calls computeAlpha before setting a fixed layout; computeAlpha returns 0.47381192f whether
 * enabled is true or false and for any long value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inoxhjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(8106438294807638918L, true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_inoxhjn5);
    }

    public static float computeAlpha(long value, boolean enabled) {
        return 0.47381192f;
    }
}
