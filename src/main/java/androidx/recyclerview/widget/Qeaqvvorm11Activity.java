/*
 * Sets the layout first and only then calls computeRatioValue, whose float is not kept. clearCache
 * is empty, and buildCaption, computeRatioValue and buildSuffix return fixed values, so their
 * arguments, null strings included, never affect the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qeaqvvorm11Activity extends Activity {

    public static void clearCache() {}

    public static String buildCaption(int count, double weight, int level, boolean flag) {
        return "vurhxqll";
    }

    public static float computeRatioValue(long v, String n, String t, long d) {
        return 0.3349297f;
    }

    public static String buildSuffix(float ratio) {
        return "emum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_qeaqvvorm11);
        Qeaqvvorm11Activity.computeRatioValue(5956696712627689307L, "yvugq", "koei", 2573131075638398653L);
    }

}
