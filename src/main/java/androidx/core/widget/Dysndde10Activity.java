/*
 * Shows the layout, then calls dhlkk0. Of the four static helpers, two are empty void methods and
 * two return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dysndde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dysndde10);
        dhlkk0(true, -1039370120, "cgqhdsfb");
    }

    public static void yvxae0() {
    }

    /**
     * The body is empty, so the call from onCreate after setContentView has no effect, whatever
     * string is passed.
     */
    public static void dhlkk0(boolean flag, int count, String text) {
    }

    public static int jeot0(double amount) {
        return -1351259553;
    }

    public static float srua0(String text, int count, boolean flag) {
        return 0.63959587f;
    }

}
