/*
 * Shows a screen after base setup and a call to vsffotcl0, which returns 0.5176445593135321 for
 * every input; onCreate discards it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dchwxjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literals passed here have no bearing on the result.
        vsffotcl0(3790411991911538026L, 0.08700803954394642, true);
        setContentView(R.layout.androidx_core_widget_activity_dchwxjc2);
    }

    public static double vsffotcl0(long value, double amount, boolean flag) {
        return 0.5176445593135321;
    }
}
