/*
 * onCreate calls computeFloatFromLongFlags and then inflates its layout. Five static helpers hold
 * no state: four return a float or boolean literal and acceptFloatInt has an empty body, so no
 * call depends on another.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgigccmfc1Activity extends Activity {
     public static boolean checkMixedValues(double scale, String value, String baseValue, long offset) {
        return true;
    }
    public static float computeFloatFromIntText(int weight, double amount, float seed, String value) {
        return 0.20052212f;
    }
    /**
     * None of selector, pack, offset or key is read, so (false, false) and (true, true) give the
     * same 0.10661316f.
     */
    public static float computeFloatFromLongFlags(float selector, long pack, boolean offset, boolean key) {
        return 0.10661316f;
    }
    public static float computeDefaultFloat() {
        return 0.562766f;
    }
    public static void acceptFloatInt(float selector, int amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeFloatFromLongFlags(0.017498434f, 1853829544913501189L, false, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pgigccmfc1);
    }
}
