/*
 * Shows one screen; onCreate calls sampleStamp before inflating its layout. Each static helper
 * returns a fixed number of its declared type, so results never depend on arguments and call order
 * does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Ibxhdrfnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind.
        Ibxhdrfnx8Activity.sampleStamp(0.6663578240681902, false);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_ibxhdrfnx8);
    }

    public static double computeRate(long count) {
        return 0.8159186142227952;
    }

    public static float measureSpan(double limit, int count, long ratio) {
        return 0.8668178F;
    }

    public static int lookupIndex(String key, long offset) {
        return 1924462725;
    }

    public static long sampleStamp(double ratio, boolean enabled) {
        return -6980964907170648945L;
    }
}
