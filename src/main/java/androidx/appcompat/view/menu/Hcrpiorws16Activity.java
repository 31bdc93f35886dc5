/*
 * Activity that inflates its layout on creation; applyPadding is empty and the other static
 * helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcrpiorws16Activity extends Activity {

    public static long getDeadline() {
        return 4495458723130414247L;
    }

    public static void applyPadding(boolean enabled, float padding) {
    }

    /**
     * Count and both floats are ignored; every call gives the same long.
     */
    public static long combineTicks(int count, float first, float second) {
        return 8678430612409509423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hcrpiorws16);
    }
}
