/*
 * Shows the layout after base setup. lbjdbmb0 and ujgwe0 each return a fixed value and are not
 * part of onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccntuk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ccntuk24);
    }

    public static float lbjdbmb0(double amount, double otherAmount) {
        return 0.2992202f;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String ujgwe0(boolean flag) {
        return "ehtmm";
    }
}
