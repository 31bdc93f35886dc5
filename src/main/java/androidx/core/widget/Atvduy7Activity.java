/*
 * Runs base setup, calls pkmpbhvhme0 and shows the layout. The four static helpers use no state
 * and each return a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atvduy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only pkmpbhvhme0 is called here, and its result is thrown away.
        pkmpbhvhme0();
        setContentView(R.layout.androidx_core_widget_activity_atvduy7);
    }

    public static long aomys0(double amount) {
        return -3158474069498676810L;
    }

    public static double pkmpbhvhme0() {
        return 0.8376967175563672;
    }

    public static long vsb0() {
        return -7581972969313317640L;
    }

    public static boolean pvumsghva0() {
        return false;
    }
}
