/*
 * onCreate calls computeLongFromTextFlag, then sets its layout. The four static helpers share no
 * state, and each returns a literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmdyeacbm9Activity extends Activity {
     /**
      * Returns 0.48911417f for any seed.
      */
     public static float computeFloatFromInt(int seed) {
        return 0.48911417f;
    }
    public static double computeDoubleFromLong(long selector) {
        return 0.55452024019536;
    }
    public static long computeLongFromDoublePair(double pack, double amount) {
        return 4621549337343354543L;
    }
    /**
     * Neither extra nor enabled is read, so ("gytn", false) and (null, true) both return
     * 6476486852731139628L.
     */
    public static long computeLongFromTextFlag(String extra, boolean enabled) {
        return 6476486852731139628L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeLongFromTextFlag("gytn", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mmdyeacbm9);

    }
}
