/*
 * Shows one screen. onCreate calls registerHandle, which returns true for every id and stores
 * nothing, then inflates its layout. The other static helpers also return constants or do nothing,
 * and share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Doilre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Doilre0Activity.registerHandle(8312228605569459763L);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_doilre0);
    }

    public static void clearCache() {
    }

    public static boolean isExpired(boolean enabled) {
        return false;
    }

    public static boolean registerHandle(long id) {
        return true;
    }

    public static double estimateWeight(int count) {
        return 0.06936499978039479;
    }
}
