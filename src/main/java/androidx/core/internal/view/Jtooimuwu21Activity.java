/*
 * On creation this activity inflates its layout and then calls projectValue, dropping the double.
 * tagFor returns one fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtooimuwu21Activity extends Activity {

    /**
     * Neither i nor power affects the result, which is a fixed double.
     */
    public static double projectValue(int i, double power) {
        return 0.06140490606340421;
    }

    public static String tagFor(float a, float b, double value, float c) {
        return "crqia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jtooimuwu21);
        projectValue(81772386, 0.3839075650891769);
    }
}
