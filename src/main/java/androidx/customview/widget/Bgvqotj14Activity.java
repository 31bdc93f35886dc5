/*
 * Activity that calls a single helper returning a fixed float and then sets its one layout
 * resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Bgvqotj14 空白ATY
 */
public class Bgvqotj14Activity extends Activity {

    public static float vuim0(boolean enabled, String key, double f) {
        return 0.62903357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads the key string or either of the other arguments.
        vuim0(true, "huengjwevm", 0.756327625036306);
        setContentView(R.layout.androidx_customview_widget_activity_bgvqotj14);
    }
}
