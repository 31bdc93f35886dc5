/*
 * Activity that calls a static constant-returning helper and then inflates its layout on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guqcrtd0Activity extends Activity {

    /**
     * Ratio, base and value do not feed the result, so every call returns the same long.
     */
    public static long deriveSeed(float ratio, int base, double value) {
        return 3288756023217612473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.36183828F, 720663615, 0.03782773803250694);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_guqcrtd0);
    }
}
