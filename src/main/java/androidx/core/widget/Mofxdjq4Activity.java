/*
 * Runs base setup, calls lvvvyscplr0 and shows the layout. cvawaoib0 is empty, while lvvvyscplr0
 * and qinb0 return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mofxdjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvvvyscplr0(0.22468801132959848);
        setContentView(R.layout.androidx_core_widget_activity_mofxdjq4);
    }

    public static void cvawaoib0(float ratio, boolean flag, float otherRatio) {

    }

    public static int lvvvyscplr0(double amount) {
        return 1241296626;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double qinb0(boolean flag) {
        return 0.3443534286659088;
    }
}
