/*
 * Shows one screen by inflating its layout in onCreate, after one call to a static helper. The
 * class keeps no fields, and each static helper returns a fixed constant without reading its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqwbutxw13Activity extends Activity {
     public static long computeFirstLong(int value, float ratio, boolean enabled) {
        return 6072010042567416701L;
    }
    public static long computeSecondLong(int value, String selector, long fallback, long base) {
        return -7467434531427397827L;
    }
    public static String describeText(long packedHi, double value, boolean flag) {
        return "ipqf";
    }
    public static int computeSmallInt(long packed) {
        return -399185825;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // computeFirstLong ignores its inputs, so this call always yields 6072010042567416701L and
        // leaves the activity unchanged.
        computeFirstLong(-1482853464, 0.95265114f, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gqwbutxw13);
    }
}
