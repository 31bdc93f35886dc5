/*
 * Shows a screen after base Activity setup and one call to a method that returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whdmdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lhpojsfj0 returns -2099155890 for any input, such as 0.79 here, and the value is
        // dropped.
        lhpojsfj0(0.7912088489705779);
        setContentView(R.layout.androidx_core_view_activity_whdmdv14);
    }

    public static int lhpojsfj0(double amount) {
        return -2099155890;
    }
}
