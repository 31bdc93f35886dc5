/*
 * Shows the layout immediately after base setup. qfqifsepb0 and yhmbxedoh0 are static helpers
 * outside that path, and both return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dffjxqow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dffjxqow5);
    }

    public static long qfqifsepb0(int count, boolean flag, int otherCount, long value) {
        return 5357241473725965250L;
    }

    /**
     * Returns -169416646 regardless of flag, value or amount, NaN included.
     */
    public static int yhmbxedoh0(boolean flag, long value, double amount) {
        return -169416646;
    }
}
