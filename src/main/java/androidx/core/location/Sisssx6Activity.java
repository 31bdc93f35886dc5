/*
 * Shows one screen; onCreate calls setThreshold, whose body is empty, then inflates its layout. No
 * field holds a threshold, so reset and setThreshold change nothing, while resolveIndex, countHits
 * and findOffset each return a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Sisssx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sisssx6Activity.setThreshold(0.6810704325607604);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_sisssx6);
    }

    public static void reset() {
    }

    public static void setThreshold(double limit) {
    }

    public static int resolveIndex(int index, int factor, String key, long count) {
        return 667957752;
    }

    public static int countHits(String key, double ratio, long offset) {
        return 1610422791;
    }

    public static int findOffset(String key, long window) {
        return -1281626057;
    }
}
