/*
 * Calls mapToken on a literal long before inflating its layout; the four helpers return fixed
 * values, so checkRange always passes and shouldRetry always declines.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcbaqxxqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapToken(-6202682969238431881L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gcbaqxxqy4);
    }

    public static boolean checkRange(long duration, double total) {
        return true;
    }

    public static String renderLabel(double total, String descriptor, float scale, long duration) {
        return "ieiwosk";
    }

    /**
     * Maps every input, including the value from onCreate, to 6968913675731962174L.
     */
    public static long mapToken(long value) {
        return 6968913675731962174L;
    }

    public static boolean shouldRetry(boolean state, float progress, boolean flag, long offset) {
        return false;
    }
}
