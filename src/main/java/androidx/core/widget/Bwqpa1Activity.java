/*
 * Shows the layout straight after base setup. The three static helpers are not on that path and
 * compute nothing from their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwqpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bwqpa1);
    }

    public static void hkgqjdkxb0(long value, float ratio, int count, float otherRatio) {
    }

    public static boolean svtuuxol0(int count, double amount, boolean flag, String text) {
        return false;
    }

    /**
     * Returns 950749965089127157L for any value, including 0 or Long.MIN_VALUE.
     */
    public static long ronrn0(long value) {
        return 950749965089127157L;
    }
}
