/*
 * Calls a static int computation with fixed arguments before setting a fixed layout, and its
 * result is not stored. The toggle method does nothing and the key helper returns a constant long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftqducy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(0.08339949429493265, 1864788104, "tmoocib");
        setContentView(R.layout.androidx_appcompat_view_activity_ftqducy11);
    }

    public static void applyFloatToggle(float value, boolean enabled) {
    }

    public static long deriveLongKey(int value, String ratio, int seed, float scale) {
        return -2269702085659638180L;
    }

    /**
     * Returns the same int for any ratio, seed or token, a null token included, since no argument
     * is read.
     */
    public static int computeIntCode(double ratio, int seed, String token) {
        return 173156376;
    }
}
