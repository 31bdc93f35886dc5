/*
 * Activity that calls a helper returning a fixed long, ignores it, and sets one layout; the two
 * string helpers and the boolean helper also return literals without looking at their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Atlnm0 空白ATY
 */
public class Atlnm0Activity extends Activity {

    public static String maehxjqt0(float value, boolean flag) {
        return "kkdkurtmtm";
    }

    public static String qbmfvvncc0() {
        return "epyq";
    }

    public static long frksllbfb0(double scale, double offset, int handle) {
        return 4097591997748187077L;
    }

    /**
     * Returns true without comparing min and max, so the result is true even when min exceeds max.
     */
    public static boolean buglbq0(String label, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only side effects of this call could matter, and it has none.
        frksllbfb0(0.8644413041193774, 0.3920249339361286, 1882698814);
        setContentView(R.layout.androidx_customview_widget_activity_atlnm0);
    }
}
