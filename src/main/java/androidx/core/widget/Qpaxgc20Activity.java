/*
 * Activity that calls the superclass onCreate, sets its layout, then calls buildKey. Both static
 * helpers return one constant, so buildKey gives the same string for any amount or text.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpaxgc20Activity extends Activity {
    public static int selectCode(boolean flag, long amount) {
        return -1770979100;
    }

    public static String buildKey(long amount, String text) {
        return "pcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qpaxgc20);
        buildKey(-8542177173502386588L, "wlacpmy");
    }
}
