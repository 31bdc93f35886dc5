/*
 * Activity that runs the superclass onCreate, sets its layout, then calls defaultLong, which takes
 * no arguments and returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udnkauxt13Activity extends Activity {
    public static long defaultLong() {
        return -8639626801780239188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_udnkauxt13);
        defaultLong();
    }
}
