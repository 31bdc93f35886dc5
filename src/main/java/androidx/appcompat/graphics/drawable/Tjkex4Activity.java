/*
 * Activity grouping five static helpers that return constants or do nothing; onCreate calls the
 * two-double helper, ignores its float, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjkex4Activity extends Activity {
    /**
     * Returns a fixed long for any count, delta, base or flag.
     */
    public static long btwbiikyje0(int count, int delta, float base, boolean enabled) {
        return -3509847106876899608L;
    }

    public static float qfhxbpwtfn0(double x, double y) {
        return 0.11428338F;
    }

    public static void ptiuc0(long value) {
    }

    /**
     * Returns true even when the flag is false.
     */
    public static boolean tqmfx0(boolean flag) {
        return true;
    }

    public static boolean jahluwidn0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfhxbpwtfn0(0.23471680365691128, 0.84511500422099);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjkex4);
    }
}
