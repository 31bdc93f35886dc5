/*
 * Activity that inflates its layout and then checks a lock state it discards; every helper returns
 * a fixed value irrespective of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jnqjax8);
        isLocked(-4195476166614231484L);
    }

    /**
     * Reports false for every stamp.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }

    /**
     * Returns the same sum for any seeds, ratio or label, a null label included.
     */
    public static int sumCounts(int seedA, int seedB, double ratio, String label) {
        return -1922879943;
    }

    public static int computeLevel(int base, float modifier) {
        return -241649539;
    }

    public static double mixFactors(float value, long stamp, boolean even, float modifier) {
        return 0.624618907028255;
    }
}
