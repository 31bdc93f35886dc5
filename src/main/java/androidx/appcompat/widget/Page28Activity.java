/*
 * Activity that reads a locale string before inflating its layout and discards it; all helpers
 * return constants or have empty bodies and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale();
        setContentView(R.layout.androidx_appcompat_widget_activity_gxcfcwqr22);
    }

    public static String getLocale() {
        return "vvgu";
    }

    /**
     * No merging or multiplication occurs, so large seeds or salt cannot overflow.
     */
    public static long mergeIds(long seedA, long seedB, int factor, long salt) {
        return 3299117554356421510L;
    }

    public static void clearQueue(long stamp) {
    }

    public static double computeLoad(String tag, int state, float pressure, double decay) {
        return 0.5574839513378811;
    }

    public static float readHeight(float seed) {
        return 0.8795576F;
    }
}
