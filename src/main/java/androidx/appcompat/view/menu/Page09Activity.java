/*
 * Activity that runs a limit check before inflating its layout; the check and the other helpers
 * give fixed results regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page09Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7987107f, -1482129039);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqtfx5);
    }

    /**
     * Returns false for every base and extra.
     */
    public static boolean checkLimit(float base, int extra) {
        return false;
    }

    public static float readFactor(long base) {
        return 0.5372649F;
    }

    public static int countItems(boolean flag, float scale) {
        return 441843114;
    }
}
