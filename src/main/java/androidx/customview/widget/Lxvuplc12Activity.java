/*
 * Calls registerKey before inflating its layout; registerKey, isActive and titleForFlag each
 * return a fixed value and keep no record of what they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxvuplc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing is stored, so running this before setContentView
        // does not affect the layout.
        registerKey(517645176995522574L, "ymxnuwmdw");
        setContentView(R.layout.androidx_customview_widget_activity_lxvuplc12);
    }

    public static boolean registerKey(long id, String key) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String titleForFlag(boolean flag) {
        return "jth";
    }
}
