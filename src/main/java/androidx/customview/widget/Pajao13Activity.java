/*
 * Inflates its layout on creation and calls none of its static helpers itself; resolveCode and
 * baseRatio return fixed constants, while adjustLevel has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pajao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pajao13);
    }

    public static int resolveCode(boolean flag, long id, String name, int index) {
        return -1419962206;
    }

    public static double baseRatio() {
        return 0.2603603785158569;
    }

    public static void adjustLevel(float level, double factor) {
    }
}
