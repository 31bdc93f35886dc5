/*
 * Activity that calls a helper returning a fixed int and then sets one layout; of its five static
 * helpers, two have empty bodies and three return constants, and none of them reads its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Ctwnlfjm6 空白ATY
 */
public class Ctwnlfjm6Activity extends Activity {

    /**
     * Empty body; none of the four parameters has any effect.
     */
    public static void lvpnujpotm0(double count, int value, boolean enabled, float ratio) {
    }

    public static int lcqitid0(boolean selected, double ratio) {
        return 284387803;
    }

    public static double icruedgb0(int threshold) {
        return 0.4435817076036156;
    }

    public static void nfjjwav0(long handle, float end) {
    }

    /**
     * Returns the same int for every suffix, end, amount and base.
     */
    public static int xcdtdqvh0(String suffix, float end, long amount, double base) {
        return 1098062210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int it returns is discarded.
        xcdtdqvh0("ksqwb", 0.56836f, -6033727816196537135L, 0.41585727266170947);
        setContentView(R.layout.androidx_customview_widget_activity_ctwnlfjm6);
    }
}
