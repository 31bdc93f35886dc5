/*
 * Shows one fixed layout as an activity; onCreate calls computeRatio first and then inflates the
 * layout, and every helper here returns a constant that ignores its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Niarkac17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1723089297, 0.6267238f, -938882432, 0.79349357f);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_niarkac17);
    }

    /**
     * The arguments never affect the result, so the negative maximum passed from onCreate changes
     * nothing.
     */
    public static double computeRatio(int count, float current, int maximum, float ratioLimit) {
        return 0.9487314684885615;
    }

    public static String describeMode() {
        return "otoansteyn";
    }

    public static boolean checkReady(long value, float ratio, int count, int maximum) {
        return true;
    }
}
