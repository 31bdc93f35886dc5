/*
 * Activity that inflates its layout on creation; both static helpers return constants whatever
 * they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klbmmlo4Activity extends Activity {

    /**
     * Returns false for every id, so no id is ever reported as locked.
     */
    public static boolean isLocked(long id) {
        return false;
    }

    public static String formatLabel(String text, int count, float scale) {
        return "ldnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-3371412716899706735L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_klbmmlo4);
    }
}
