/*
 * Activity that calls a counter update with an empty body before inflating its layout; the other
 * static helpers return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page04Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(2257471565114527437L, 559600931);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qckshv1);
    }

    /**
     * Empty body: neither base nor step is stored or read.
     */
    public static void updateCounter(long base, int step) {
    }

    public static double loadRatio() {
        return 0.2472274262388271;
    }

    public static String loadTitle() {
        return "rdjdmr";
    }

    public static int computeCode(long base, boolean flag, String tag) {
        return 134436382;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isVisible(int value) {
        return true;
    }
}
