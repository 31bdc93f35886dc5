/*
 * Shows a fixed layout on creation after calling an empty static method. Of the five helpers,
 * three return constants and two do nothing with their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfgeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xgntetjsp0(true, 8952091539463318335L, 1338915536);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tfgeg2);
    }

    public static String irllkctesy0() {
        return "caexgey";
    }

    /**
     * Returns the same long for any range and scale, so a start after end is no error.
     */
    public static long oto0(long start, long end, float scale) {
        return 7168344330369926434L;
    }

    public static long urtk0(float scale, long id, int index) {
        return 8057353523132323816L;
    }

    public static void vdu0(int index, String key, String label, double value) {
    }

    public static void xgntetjsp0(boolean flag, long id, int size) {
    }
}
