/*
 * Calls computeMargin and then inflates a fixed layout on creation; the three static helpers keep
 * no state and each returns one literal whatever it is given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmfjqpw7Activity extends Activity {
    public static int computeIndex(int count, long first, long second, boolean flag) {
        return -343767498;
    }

    public static double computeMargin(boolean flag) {
        return 0.29278037037886373d;
    }

    /**
     * A null or empty test string gives the same result, as the parameter is never read.
     */
    public static long computeHash(String test) {
        return -123852855556214371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.androidx_fragment_app_activity_wmfjqpw7);
    }
}
