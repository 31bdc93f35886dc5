/*
 * Activity displaying one layout; onCreate first calls a helper with fixed arguments, drops its
 * constant float result, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Qvqyx3 空白ATY
 */
public class Qvqyx3Activity extends Activity {

    /**
     * None of position, key, enabled or selected is read, so a null key raises no exception.
     */
    public static float twtypcsly0(int position, String key, boolean enabled, boolean selected) {
        return 0.9241895f;
    }

    public static float ljtaaafw0() {
        return 0.32155174f;
    }

    public static String eifnaylt0(long offset) {
        return "wjygf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twtypcsly0(842842471, "ulsxhsvcac", false, true);
        setContentView(R.layout.androidx_customview_view_activity_qvqyx3);
    }
}
