/*
 * Activity that takes a token, drops it, and inflates its layout; helpers return constants or have
 * empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.androidx_appcompat_widget_activity_lpapgaqb0);
    }

    public static long nextToken() {
        return -8909540042037565072L;
    }

    /**
     * Empty body: angle, stamp and bias are not stored.
     */
    public static void updateBounds(double angle, long stamp, long bias) {
    }

    public static int computeOffsetValue(double value, int factor) {
        return -402230170;
    }
}
