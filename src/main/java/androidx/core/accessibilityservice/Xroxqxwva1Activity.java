/*
 * Activity that calls computePreviewLayout with literal arguments and then inflates its layout.
 * Each of the four static helpers returns a constant and none reads a field, so they can be called
 * in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xroxqxwva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xroxqxwva1Activity.computePreviewLayout(555778960, "pwscopnvgo", 0.49017876f, 0.9234153462625171);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xroxqxwva1);
    }

    public static long computePreviewLayout(int width, String style, float scale, double ratio) {
        return -8775277354705477380L;
    }

    public static double computePreviewScale(boolean enlarged) {
        return 0.619534540716771;
    }

    /**
     * Returns the same string for any text, empty or null included.
     */
    public static String formatPreviewText(String text) {
        return "hys";
    }

    public static int captionPreviewBaseline() {
        return 1293503647;
    }
}
