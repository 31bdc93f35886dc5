/*
 * Activity that inflates its layout on creation; its five static helpers ignore their arguments
 * and each returns a constant, so results never depend on input or call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obexvhgrc15Activity extends Activity {

    public static double computeBias(int index, float weight) {
        return 0.31148801458546704;
    }

    public static boolean isActive(String name, float ratio, boolean flag) {
        return true;
    }

    /**
     * Returns the same int for any range, even when start exceeds end.
     */
    public static int pickIndex(int start, boolean first, boolean second, int end) {
        return 784001236;
    }

    public static double computeScore(String name, boolean flag, int count, double weight) {
        return 0.4004309510743246;
    }

    public static double getCurveValue(float input) {
        return 0.4142194960032646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurveValue(0.8029311F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_obexvhgrc15);
    }
}
