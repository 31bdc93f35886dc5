/*
 * On creation this activity calls checkAccess with two fixed seeds, drops its answer and inflates
 * its layout. The four static helpers do not call one another, and each returns a fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Benwv7Activity extends Activity {

    public static float sampleRate(int i, long seed, double threshold, int count) {
        return 0.18223608F;
    }

    /**
     * Always false, so the order or size of the two seeds has no bearing on the answer.
     */
    public static boolean checkAccess(long seedA, long seedB, boolean flag) {
        return false;
    }

    public static int lookupCode(String token, double value, float x) {
        return 218252292;
    }

    public static String describeState(double value, float x) {
        return "clbsfwqqur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-6798925634282176743L, 3545208506743064120L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_benwv7);
    }
}
