/*
 * Activity whose onCreate runs the superclass setup and sets its layout. It calls none of its
 * static helpers, which return fixed floats or, in the case of reportLabel, do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vicjvoewd25Activity extends Activity {
    public static float scaleLabel(double ratio, String text, float scale) {
        return 0.15242320299148560f;
    }

    public static float scaleIndexFlag(int index, boolean flag) {
        return 0.68088543415069580f;
    }

    public static void reportLabel(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vicjvoewd25);
    }
}
