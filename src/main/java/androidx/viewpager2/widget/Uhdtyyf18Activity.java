/*
 * Inflates a fixed layout and then calls computeStamp; computeStamp, readFactor and isEligible all
 * return constants, so isEligible accepts any offset, scale and token, even a null token.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhdtyyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_uhdtyyf18);

        computeStamp(0.9998384f, 0.5674642f);
    }

    public static boolean isEligible(long offset, double scale, String token) {
        return true;
    }

    public static double readFactor() {
        return 0.7071982618625969;
    }

    /**
     * The stamp does not vary between calls.
     */
    public static long computeStamp(float limit, float progress) {
        return 2133222885387401266L;
    }
}
