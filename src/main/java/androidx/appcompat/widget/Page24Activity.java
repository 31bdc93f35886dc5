/*
 * Activity that handles a tap with a fixed token before inflating its layout; each helper returns
 * a constant whatever it is passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTap("qghoqa");
        setContentView(R.layout.androidx_appcompat_widget_activity_fucicmoeg3);
    }

    /**
     * Always returns true, so no token is ever rejected.
     */
    public static boolean handleTap(String token) {
        return true;
    }

    public static double readSpeed(float seed, boolean flip) {
        return 0.9955638428194693;
    }

    public static int computeIndex(double ratio, double bias) {
        return -19898962;
    }
}
