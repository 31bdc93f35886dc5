/*
 * Activity that only inflates its layout on creation; its static helpers each return a fixed value
 * whatever arguments they get, and none of them is called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because an Activity subclass must invoke it from
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oxedxi3);
    }
    public static boolean isReady(String seed, boolean enabled, double weight) {
        return false;
    }

    public static double computeRatio(boolean enabled, double value) {
        return 0.27220942859757147;
    }

    public static int findCode(String name, long limit, String tag) {
        return -542629078;
    }

    public static float readScale(boolean enabled, boolean strict, boolean fallback, int index) {
        return 0.45385164F;
    }
}
