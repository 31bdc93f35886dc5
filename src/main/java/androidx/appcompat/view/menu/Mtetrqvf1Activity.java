/*
 * Activity that calls a constant-returning static helper, then inflates its layout on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtetrqvf1Activity extends Activity {

    /**
     * Ignores base, x and y; every call yields the same negative long.
     */
    public static long computeOffset(long base, float x, float y) {
        return -768385533151825336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2088950180957293241L, 0.077399015F, 0.49030447F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mtetrqvf1);
    }
}
