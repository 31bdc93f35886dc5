/*
 * Activity that shows a single layout; onCreate sets the view first and then calls a helper
 * returning a fixed long, while the other helpers also return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Miglukl2 空白ATY
 */
public class Miglukl2Activity extends Activity {

    /**
     * Has an empty body, so a call with any level or amount has no effect.
     */
    public static void gqfria0(int level, float amount) {
    }

    public static long grw0(double count) {
        return 5456358487355995602L;
    }

    public static float jrwfavas0(int end) {
        return 0.74225974f;
    }

    public static double lvmn0(String label, float speed, float duration) {
        return 0.06932888543996485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_miglukl2);
        // The return value is ignored.
        grw0(0.9638188478174617);
    }
}
