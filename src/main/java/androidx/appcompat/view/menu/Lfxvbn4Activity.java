/*
 * Activity that inflates its layout on creation; dismissDialog is empty and the other static
 * helpers return constants without using their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfxvbn4Activity extends Activity {

    public static float measureSpacing(String text, int count, boolean flag) {
        return 0.41987705F;
    }

    /**
     * Returns the same double for any value, so no unit conversion takes place.
     */
    public static double convertUnit(float value) {
        return 0.8820120773569801;
    }

    public static void dismissDialog() {
    }

    public static int getRetryCount() {
        return -2110410159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.335459F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lfxvbn4);
    }
}
