/*
 * Activity that loads a header before inflating its layout; like every static helper here, it
 * returns a fixed value and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_bdkuuv25);
    }

    public static long loadHeader(boolean strict) {
        return -4642663396289961659L;
    }

    /**
     * Answers true for every token, so callers never receive a denial from it.
     */
    public static boolean hasPermission(long token) {
        return true;
    }

    public static int findIndex(long seed) {
        return -160810556;
    }

    public static String getSuffix(double factor) {
        return "gxwamva";
    }

    public static boolean isSafe(long token, float base, float factor, float threshold) {
        return false;
    }
}
