/*
 * Activity that inflates its layout on creation; its five static helpers ignore any arguments and
 * each returns a constant, so they keep no shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvrmywsdb11Activity extends Activity {

    public static long hashIndex(int index, boolean flag) {
        return -5010430706373586188L;
    }

    public static double computeFactor(float first, float second, long time) {
        return 0.4931010657163931;
    }

    /**
     * Returns the same negative count for any point, radius and flag; nothing is counted.
     */
    public static int countHits(double x, double y, float radius, boolean flag) {
        return -563192590;
    }

    public static long getBootTime() {
        return 284537817502302986L;
    }

    public static float getGain() {
        return 0.26481038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBootTime();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mvrmywsdb11);
    }
}
