/*
 * Runs base setup, calls scrqjgpct0 and shows the layout. Both static helpers return constants
 * unrelated to their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djidw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from scrqjgpct0 is dropped, so this call leaves the activity unchanged.
        scrqjgpct0(false, 0.0988557361788307);
        setContentView(R.layout.androidx_core_widget_activity_djidw22);
    }

    public static float abmmthnbq0(double amount, int count, long value, int otherCount) {
        return 0.32568723f;
    }

    public static int scrqjgpct0(boolean flag, double amount) {
        return 2068070147;
    }
}
