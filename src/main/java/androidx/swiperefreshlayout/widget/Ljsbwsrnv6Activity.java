/*
 * Shows a fixed layout when created; its two static helpers return constants, and onCreate calls
 * the int helper before the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljsbwsrnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromArgs("atew", 0.91708F, true, 0.21577221F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ljsbwsrnv6);
    }

    public static int computeIntFromArgs(String marker, float seed, boolean absolute, float input) {
        return 531170521;
    }

    /**
     * Returns the same long for any marker, null included.
     */
    public static long provideLongFromString(String marker) {
        return 8899928892866036495L;
    }
}
