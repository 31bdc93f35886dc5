/*
 * Activity that calls a no-argument helper returning a fixed float, ignores the value, and then
 * sets its single layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Uqmfgh14 空白ATY
 */
public class Uqmfgh14Activity extends Activity {

    public static double qxog0(String input, float amount) {
        return 0.038063585164276215;
    }

    /**
     * Returns the same literal for every value, so the output never reflects its input, and a null
     * input does not throw.
     */
    public static String nmgrvjk0(String value) {
        return "rac";
    }

    public static float ynongmyop0() {
        return 0.22500694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynongmyop0();
        setContentView(R.layout.androidx_customview_view_activity_uqmfgh14);
    }
}
