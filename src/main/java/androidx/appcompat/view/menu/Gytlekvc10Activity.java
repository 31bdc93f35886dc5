/*
 * Activity that inflates its layout on creation; its three static helpers ignore their arguments
 * and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gytlekvc10Activity extends Activity {

    public static float getAlpha() {
        return 0.20258933F;
    }

    /**
     * Returns the same negative long for any seed and flag, so no input is mixed in.
     */
    public static long mixHash(long seed, boolean flag) {
        return -9108063890808055703L;
    }

    public static double computeWeight(String key, boolean flag, float factor) {
        return 0.6874237903156294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gytlekvc10);
    }
}
