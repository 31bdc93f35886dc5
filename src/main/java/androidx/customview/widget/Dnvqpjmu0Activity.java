/*
 * Activity that calls a helper returning a fixed float, discards the value, and sets its one
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Dnvqpjmu0 空白ATY
 */
public class Dnvqpjmu0Activity extends Activity {

    public static float ebodch0(float end, double value) {
        return 0.3507325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither end nor value changes the result.
        ebodch0(0.2173621f, 0.5907858241738692);
        setContentView(R.layout.androidx_customview_widget_activity_dnvqpjmu0);
    }
}
