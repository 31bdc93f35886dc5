/*
 * Calls baseScale, discarding its fixed float, before inflating its layout; flushBuffer has an
 * empty body, so its range, scale and count arguments have no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skscmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.androidx_customview_widget_activity_skscmn5);
    }

    public static void flushBuffer(long start, long end, float scale, int count) {
    }

    public static float baseScale() {
        return 0.038468182F;
    }
}
