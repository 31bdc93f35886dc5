/*
 * Activity that runs the superclass setup, calls resetState, whose body is empty, then sets its
 * layout. The other static helpers return fixed values: a float constant, and true for every flag
 * or amount.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcxgl12Activity extends Activity {
    public static float defaultScale() {
        return 0.14322746f;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean checkTriple(long amount, long secondAmount, long thirdAmount) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_widget_activity_tcxgl12);
    }
}
