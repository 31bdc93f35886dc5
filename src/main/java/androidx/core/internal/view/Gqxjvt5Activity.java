/*
 * On creation this activity calls defaultScale, drops the number and inflates its layout.
 * dispatchEvent has an empty body, and the other helpers return fixed values that do not depend on
 * their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqxjvt5Activity extends Activity {

    /**
     * Nothing is dispatched; the token and index are dropped.
     */
    public static void dispatchEvent(String token, int i) {
    }

    public static int packCode(long seedValue, float ratio, String token) {
        return 118823988;
    }

    public static String buildFooter() {
        return "ragndypsr";
    }

    public static double defaultScale() {
        return 0.28752909802497484;
    }

    public static float blendAlpha(double value, long seedValue, String token) {
        return 0.74044824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_core_internal_view_activity_gqxjvt5);
    }
}
