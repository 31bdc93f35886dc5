/*
 * Activity that creates a handle before inflating its layout; the handle, a constant long, is
 * dropped, and the remaining helpers return constants or have empty bodies.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createHandle(0.6699811f, "kyc");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vnyubjg6);
    }

    public static long createHandle(float seed, String label) {
        return 4189671098377047349L;
    }

    public static void notifyChange(long base, int resId) {
    }

    public static float mixValues(long base, String label, int depth) {
        return 0.7961439F;
    }

    /**
     * Empty body: no lock is held or released by this class.
     */
    public static void releaseLock() {
    }
}
