/*
 * Calls rvekqabskq0 with literal arguments, then sets the layout. The three static helpers return
 * fixed values and share no state, so the order of calls never changes a result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqblhbwoa10Activity extends Activity {

    public static String amqyhpffpm0(float floatValue, boolean flag) {
        return "tkjqqvb";
    }

    public static float qgxqxcqpno0() {
        return 0.535965f;
    }

    public static int rvekqabskq0(long longValue, String text, int intValue) {
        return -1585145974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvekqabskq0(7434931483296785897L, "fqudvjyys", 174861933);
        setContentView(R.layout.androidx_fragment_app_activity_dqblhbwoa10);
    }
}
