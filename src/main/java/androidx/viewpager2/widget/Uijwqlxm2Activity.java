/*
 * Calls refreshLayout before setContentView, but refreshLayout and flushBuffer have empty bodies,
 * so no view is refreshed and the order of the two steps does not matter; mapIndex, isStale and
 * computeExpiry return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uijwqlxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshLayout(1289037846, -5435808331490834824L, 0.8792592869336979, 0.6773314f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_uijwqlxm2);
    }

    /**
     * Returns a negative index for every total, including zero.
     */
    public static int mapIndex(int total) {
        return -1881416542;
    }

    public static boolean isStale(long offset, boolean state) {
        return false;
    }

    public static void refreshLayout(int index, long offset, double value, float progress) {
    }

    public static void flushBuffer(float total, long value) {
    }

    public static long computeExpiry(long identifier, int total, long identifier1, double value) {
        return -463100049345846984L;
    }
}
