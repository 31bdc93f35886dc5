/*
 * Shows a fixed layout when the activity is created. Both static helpers ignore their arguments
 * and each returns one constant, so the helper call in onCreate changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Amwjvvi3Activity extends Activity {



    public static double oqklbfqq0() {
        return 0.9304558583445007;
    }

    public static boolean ohyreqglnp0(String flag, boolean priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amwjvvi3Activity.ohyreqglnp0("sdvalwfy", false);

        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_amwjvvi3);
    }
}
