/*
 * Activity that sets one layout and then calls a helper returning a fixed string; each of the
 * other two helpers takes four parameters and returns a constant regardless of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Emgxj17 空白ATY
 */
public class Emgxj17Activity extends Activity {

    public static int gtuiqxmbkp0(double count, long duration, int score, double limit) {
        return -2099151403;
    }

    /**
     * None of speed, status, mode or total is read.
     */
    public static float orqmub0(long speed, float status, String mode, long total) {
        return 0.22248882f;
    }

    public static String urlv0() {
        return "gbhgtssck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_emgxj17);
        // The result is discarded.
        urlv0();
    }
}
