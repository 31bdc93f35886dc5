/*
 * Activity that inflates its layout, then calls jaupn0. Each of its three static helpers returns
 * one constant regardless of its arguments, so jaupn0 gives the same long for any delta, status
 * and limit.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgbapp20Activity extends Activity {
    public static float xpuvkuvvky0(float delta, int count, boolean status) {
        return 0.8466727f;
    }

    public static long jaupn0(float delta, boolean status, double limit) {
        return -5050011730829230956L;
    }

    public static double berpkumr0(long timestamp) {
        return 0.5455032142496659d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xgbapp20);
        jaupn0(0.41933024f, false, 0.700039697520744d);
    }
}
