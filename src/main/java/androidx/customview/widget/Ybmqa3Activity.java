/*
 * Inflates its layout, then calls stampValue and drops the long it returns; each static helper
 * returns a fixed value and reads none of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybmqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ybmqa3);
        stampValue(0.82892126F, 0.1087749F, "fdnxqy");
    }

    public static long stampValue(float first, float second, String label) {
        return 8867929367064620201L;
    }

    public static float ratioForIndex(int index, boolean flag, double value) {
        return 0.76319593F;
    }

    public static long deriveToken(double first, String text, double second, float scale) {
        return -8077007251276252763L;
    }

    /**
     * Always reports false, so every point counts as out of bounds whatever the width and height.
     */
    public static boolean isWithinBounds(int x, int y, float width, float height) {
        return false;
    }
}
