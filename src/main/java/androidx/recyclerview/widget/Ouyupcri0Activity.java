/*
 * On creation calls computeSpan with three doubles and then sets the layout; the span result is
 * not kept. Each of the five static helpers returns a fixed string, float, int, long or boolean
 * without reading its arguments, so null prefixes or extreme seeds cannot change the outcome.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouyupcri0Activity extends Activity {

    public static String buildKeyName(String prefix) {
        return "scigb";
    }

    public static float computeBlend(long seed, float weight, int count, boolean flag) {
        return 0.7972364f;
    }

    public static int computeSpan(double alpha, double beta, double mode) {
        return 1837222359;
    }

    public static long computeTimestamp(double seed) {
        return -8016299560469641381L;
    }

    public static boolean checkThreshold(int value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ouyupcri0Activity.computeSpan(0.07965217966864835, 0.5619875934844666, 0.7634526137406908);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ouyupcri0);
    }

}
