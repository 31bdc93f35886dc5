/*
 * Activity that calls an empty initialiser before inflating its layout; every static method here
 * has an empty body and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tytubxv7);
    }

    public static void initState() {
    }

    /**
     * Neither argument is read, so extreme values have no effect.
     */
    public static void updateTotal(long delta, double multiplier) {
    }

    public static void setRadius(double value) {
    }

    public static void setAlpha(float value) {
    }
}
