/*
 * Activity that sets its layout first and then calls an empty static method; of the remaining
 * helpers, one more has an empty body and two return fixed values whatever arguments they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Xnwqphmpf5 空白ATY
 */
public class Xnwqphmpf5Activity extends Activity {

    public static long webdyaxayy0(int amount, float base, long handle) {
        return -4701370646931236363L;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void klipymwn0(float ratio, boolean flag, float index, int digest) {
    }

    public static void jimjqesp0(long threshold) {
    }

    public static String jbqm0(int threshold, int status) {
        return "gdnxevjqnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xnwqphmpf5);
        // Runs after the layout is set and does nothing with the value passed.
        jimjqesp0(4189674996241174147L);
    }
}
