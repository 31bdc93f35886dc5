/*
 * Sets the layout first, then calls buildSummaryText with a negative count and a label; the fixed
 * string it returns is not kept. recordEvent is empty, and computeBudget returns a negative
 * constant for any limit.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnwscyx8Activity extends Activity {

    public static String buildSummaryText(int count, String label) {
        return "hvnx";
    }

    public static void recordEvent(long timestamp, int level, String tag) {}

    public static long computeBudget(int limit) {
        return -3536044667737113215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_tnwscyx8);

        Tnwscyx8Activity.buildSummaryText(-1841059788, "hckpl");
    }

}
