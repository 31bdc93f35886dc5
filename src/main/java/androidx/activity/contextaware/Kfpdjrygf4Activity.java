/*
 * Creates the activity by calling qusmpsrt0, which returns 1321466692 for every timeout, and then
 * setting the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Kfpdjrygf4Activity extends Activity {



    public static int qusmpsrt0(long timeout) {
        return 1321466692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other setup.
        super.onCreate(savedInstanceState);
        Kfpdjrygf4Activity.qusmpsrt0(-7117222140226252954L);

        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_kfpdjrygf4);
    }
}
