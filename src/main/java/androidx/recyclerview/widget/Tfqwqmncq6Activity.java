/*
 * Builds a tag from a timestamp, a level name and a flag, keeps none of it, and sets the layout.
 * buildTag, buildPrefix, computeRadius and computeSpeed all return fixed values; computeSpeed
 * gives the same double whether forward is true or false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfqwqmncq6Activity extends Activity {

    public static String buildTag(long timestamp, String levelName, boolean isCritical) {
        return "oonosj";
    }

    public static String buildPrefix(int priority, double weight, String context, int source) {
        return "puwnqiekdq";
    }

    public static double computeRadius(double value, int count) {
        return 0.20909816648587864;
    }

    public static double computeSpeed(boolean forward) {
        return 0.07634131870037086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tfqwqmncq6Activity.buildTag(-143382171696929648L, "pxduo", false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tfqwqmncq6);
    }

}
