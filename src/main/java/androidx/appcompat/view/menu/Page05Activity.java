/*
 * Activity that computes a token before inflating its layout and discards it; every helper returns
 * a constant no matter what it is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page05Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.6245993248894486, 1249820808, "uctb");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qhgvcl7);
    }

    /**
     * The same negative long comes back for any flag, ratio, length or label, including a null
     * label.
     */
    public static long computeToken(boolean flag, double ratio, int length, String label) {
        return -5642230544962605965L;
    }

    public static double getWeight() {
        return 0.16680132368464395;
    }

    public static long readOffset(float scale) {
        return -6215599993538193418L;
    }
}
