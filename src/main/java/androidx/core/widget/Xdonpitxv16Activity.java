/*
 * Activity that runs the superclass setup, calls defaultRatio, then sets its layout. defaultRatio
 * takes nothing and returns a fixed float, and the two mixing helpers return fixed longs whatever
 * amount, index or flag they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdonpitxv16Activity extends Activity {
    public static float defaultRatio() {
        return 0.66696870f;
    }

    public static long mixLongFlag(long amount, int index, boolean flag) {
        return -3788209493974193850L;
    }

    public static long mixIndexLong(int index, long amount) {
        return 2399770798091816200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_widget_activity_xdonpitxv16);
    }
}
