/*
 * On creation this activity inflates its layout and then calls hashSeed on a fixed value and
 * string, dropping the int. Each of the five helpers returns one constant without reading its
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gntmxj4Activity extends Activity {

    public static int findOffset(String token, int i) {
        return -1569607270;
    }

    public static int resolveRetry(boolean enabled) {
        return 835691718;
    }

    public static int matchPattern(double value, String token, String token2) {
        return -1358900075;
    }

    /**
     * Both the value and the token are ignored, so equal and different inputs hash to the same
     * int.
     */
    public static int hashSeed(double value, String token) {
        return 312077820;
    }

    public static float computeGain(boolean flag, int i) {
        return 0.7659454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gntmxj4);
        hashSeed(0.4848192072683499, "whgp");
    }
}
