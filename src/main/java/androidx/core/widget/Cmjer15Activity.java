/*
 * Shows the layout after base setup. Three boolean helpers sit alongside onCreate, each returning
 * a fixed answer that does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmjer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cmjer15);
    }

    /**
     * Returns false even when value equals otherValue.
     */
    public static boolean gmgvtwiato0(long value, long otherValue, double amount) {
        return false;
    }

    public static boolean lpfmjqse0(boolean flag) {
        return true;
    }

    public static boolean grdbj0(double amount, boolean flag) {
        return true;
    }
}
