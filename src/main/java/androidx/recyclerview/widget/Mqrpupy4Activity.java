/*
 * Sets the layout on creation and afterwards calls computeOffset, whose value is not kept.
 * applyDelay does nothing, and formatSummary and computeOffset return fixed results that do not
 * depend on value, ratio or score.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqrpupy4Activity extends Activity {

    public static void applyDelay(int count, long id) {}

    public static String formatSummary(double value, float ratio, float score) {
        return "pywg";
    }

    public static int computeOffset(double value) {
        return -1796716407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_mqrpupy4);

        Mqrpupy4Activity.computeOffset(0.7602235171076899);
    }

}
