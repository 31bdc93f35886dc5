/*
 * Activity that runs the superclass onCreate and sets its layout. convertLongRatio returns the
 * same double for every amount.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swwhl1Activity extends Activity {
    public static double convertLongRatio(long amount) {
        return 0.77551526396104792d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_swwhl1);
    }
}
