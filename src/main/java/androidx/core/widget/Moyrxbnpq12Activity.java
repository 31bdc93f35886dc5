/*
 * Runs base setup, calls yjm0 and shows the layout. The four static helpers ignore their
 * arguments: atu0 does nothing, and the rest return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Moyrxbnpq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yjm0 gives 0.4237936700590118 for these literals as for any others, and the value is
        // dropped.
        yjm0(true, 7604190701702179775L, 0.7246078060947083);
        setContentView(R.layout.androidx_core_widget_activity_moyrxbnpq12);
    }

    public static double yjm0(boolean flag, long value, double amount) {
        return 0.4237936700590118;
    }

    public static float nwxincc0(boolean flag) {
        return 0.82897335f;
    }

    public static void atu0(double amount, int count) {
    }

    public static String mpbtjf0(float ratio) {
        return "mijuxntdp";
    }
}
