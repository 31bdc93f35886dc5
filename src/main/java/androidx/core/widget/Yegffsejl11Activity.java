/*
 * Activity that runs the superclass setup, sets its layout, then calls checkFlagIndex, which
 * returns true for any flag and index. defaultText and weighTextLong likewise return one fixed
 * string and one fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yegffsejl11Activity extends Activity {
    public static String defaultText() {
        return "jecywn";
    }

    public static double weighTextLong(String text, String otherText, long amount, float scale) {
        return 0.93489833952762720d;
    }

    public static boolean checkFlagIndex(boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_yegffsejl11);
        checkFlagIndex(false, -1204842996);
    }
}
