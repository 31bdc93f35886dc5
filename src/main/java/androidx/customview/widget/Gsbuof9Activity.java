/*
 * Activity that calls a helper returning a fixed long, discards it, and then sets one layout; both
 * helpers ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Gsbuof9 空白ATY
 */
public class Gsbuof9Activity extends Activity {

    public static float fwes0(float total) {
        return 0.22077519f;
    }

    public static long xchknatbyi0(String input, boolean visible, float threshold) {
        return 2592673131543352858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any input, visible flag or threshold yields the same long.
        xchknatbyi0("mng", true, 0.8591147f);
        setContentView(R.layout.androidx_customview_widget_activity_gsbuof9);
    }
}
