/*
 * On creation this activity calls scaleDelta with a fixed seed and index, drops the result and
 * inflates its layout. The other helpers also return constants that ignore their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqolqp9Activity extends Activity {

    /**
     * Returns the same index whether the token is null, empty or has content.
     */
    public static int indexOfKey(String token, int i) {
        return 1628013412;
    }

    public static String pickPrefix(int i, int j) {
        return "lmvemsktj";
    }

    public static String formatLabel(long seed, double value, String token) {
        return "cjewwcev";
    }

    public static float scaleDelta(long seed, int i) {
        return 0.6870724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(2468184934280638755L, 297037451);
        setContentView(R.layout.androidx_core_internal_view_activity_fqolqp9);
    }
}
