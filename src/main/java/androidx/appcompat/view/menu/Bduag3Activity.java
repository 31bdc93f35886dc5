/*
 * Activity that inflates its layout on creation; each static helper ignores its parameters and
 * returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bduag3Activity extends Activity {

    public static String buildMessage(double value, boolean flag, String text) {
        return "dlgsj";
    }

    public static float scaleRatio(double value) {
        return 0.8521477F;
    }

    public static double computeDelay(long seed) {
        return 0.603776088657083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same double for any seed, so running it before setContentView
        // does not affect the layout.
        computeDelay(1188074527241727924L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bduag3);
    }
}
