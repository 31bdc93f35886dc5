/*
 * Calls fefwrhfxr0, which returns 0.047693074f, and then sets the layout. lllwkese0 and yktp0 also
 * return constants, and dus0 and hyhfhmkioy0 are empty, so no helper reads or writes shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Dvren12Activity extends Activity {



    public static float lllwkese0(int index) {
        return 0.09701735f;
    }

    public static void dus0(double probability, double limit, boolean capacity, boolean wrapper) {}

    public static void hyhfhmkioy0(boolean origin) {}

    public static float fefwrhfxr0() {
        return 0.047693074f;
    }

    public static double yktp0() {
        return 0.8119253504513806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first.
        super.onCreate(savedInstanceState);
        Dvren12Activity.fefwrhfxr0();

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_dvren12);
    }
}
