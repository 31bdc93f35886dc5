/*
 * Shows one screen. onCreate calls readCapacity, which returns a fixed int for either flag, then
 * inflates its layout. isReady returns false for any limit and weight.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Mxnnpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxnnpb2Activity.readCapacity(true);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_mxnnpb2);
    }

    public static int readCapacity(boolean enabled) {
        return 856751540;
    }

    public static boolean isReady(int limit, double weight) {
        return false;
    }
}
