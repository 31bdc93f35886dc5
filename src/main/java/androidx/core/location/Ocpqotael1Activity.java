/*
 * Shows one screen. onCreate calls readAverage, which returns a fixed float and touches no state,
 * before inflating its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Ocpqotael1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocpqotael1Activity.readAverage();
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_ocpqotael1);
    }

    public static float readAverage() {
        return 0.42762244F;
    }
}
