/*
 * Activity whose creation runs the superclass setup, calls mapLabelScore with fixed text and
 * numbers, then sets its layout. Each static helper ignores its inputs: the int ones return
 * constants and recordDouble has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkedsbx4Activity extends Activity {
    public static int mapIndex(int index) {
        return 1358901724;
    }

    public static int mapLabelScore(String text, double ratio, float scale) {
        return -1256227826;
    }

    public static void recordDouble(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabelScore("ovksbfsybe", 0.86225850941696547d, 0.70050704f);
        setContentView(R.layout.androidx_core_widget_activity_qkedsbx4);
    }
}
