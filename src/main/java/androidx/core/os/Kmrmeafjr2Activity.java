/*
 * Displays one screen: onCreate runs the platform setup, calls initCounter, then inflates this
 * activity's layout. Each static helper returns a fixed constant and touches no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmrmeafjr2Activity extends Activity {

    public static double getWeight() {
        return 0.6578826872596916;
    }

    public static float getRatioFlag(boolean isEnabled) {
        return 0.05406773f;
    }

    public static int initCounter() {
        return  (-90588389);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_core_os_activity_kmrmeafjr2);
    }
}
