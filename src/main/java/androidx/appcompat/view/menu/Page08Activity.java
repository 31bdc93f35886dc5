/*
 * Activity that computes a share value, discards it, and then inflates its layout; the helpers
 * return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page08Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, 0.018753529f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tlgjr11);
    }

    public static double computeShare(boolean flag, float scale) {
        return 0.4119226884834821;
    }

    public static String getLabel() {
        return "rigeonc";
    }

    /**
     * Empty body: the code and value are neither recorded nor output.
     */
    public static void logEvent(int code, double value) {
    }
}
