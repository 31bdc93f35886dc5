/*
 * Shows a screen after base setup and a call to aju0, which returns 0.11937274987916291 for any of
 * its four arguments; the value is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwnfql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aju0(-282036132, 0.7291771885880663, false, -1256021218);
        setContentView(R.layout.androidx_core_widget_activity_iwnfql9);
    }

    public static double aju0(int count, double amount, boolean flag, int otherCount) {
        return 0.11937274987916291;
    }
}
