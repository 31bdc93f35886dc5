/*
 * Activity that inflates its layout on creation; its three static getters return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khhidsk12Activity extends Activity {

    /**
     * The dpi argument is ignored; the result is the same for 0 or any other density.
     */
    public static double getDensity(int dpi) {
        return 0.18160697055450414;
    }

    public static String getVersionText() {
        return "aeteqia";
    }

    public static long getBuildNumber() {
        return 8368761721938197971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionText();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_khhidsk12);
    }
}
