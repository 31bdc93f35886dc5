/*
 * Calls one constant-returning helper and then inflates its layout; no state is held.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xswat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call has no side effects, so its place before
        // setContentView does not matter.
        computeOffsetTicks(0.92937773F, true, 0.9385884F, 0.19653314F);
        setContentView(R.layout.androidx_core_location_activity_xswat3);
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeOffsetTicks(float first, boolean flag, float second, float third) {
        return 5324279132718349244L;
    }
}
