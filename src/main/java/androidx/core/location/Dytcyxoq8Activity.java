/*
 * Shows one screen. onCreate calls buildKey, which returns the same string whatever its flag and
 * counts, then inflates the layout; flushQueue has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Dytcyxoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1389105808, -928149640);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_dytcyxoq8);
    }

    public static void flushQueue(boolean enabled) {
    }

    public static String buildKey(boolean enabled, int count, int limit) {
        return "btedjuqnb";
    }
}
