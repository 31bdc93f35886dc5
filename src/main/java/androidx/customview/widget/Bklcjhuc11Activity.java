/*
 * Activity that passes a float to a helper returning a fixed string, drops that string, and then
 * sets one layout; the other three helpers return constants without using their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Bklcjhuc11 空白ATY
 */
public class Bklcjhuc11Activity extends Activity {

    public static long vvamd0(long sessionToken, double code) {
        return 4566359474300638734L;
    }

    public static String dluoswoay0(float end) {
        return "sdoxdtxkc";
    }

    public static double fobkemqwr0() {
        return 0.5489642782014174;
    }

    /**
     * Returns the same double for every label, step and mode, null strings included.
     */
    public static double vdx0(String label, float step, String mode) {
        return 0.7591830811056166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        dluoswoay0(0.7924053f);
        setContentView(R.layout.androidx_customview_widget_activity_bklcjhuc11);
    }
}
