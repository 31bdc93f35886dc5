/*
 * Runs base setup, calls dso0 and shows the layout. The four static helpers read none of their
 * parameters, and each returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exggenkkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dso0(false, 2449847606622385232L, false);
        setContentView(R.layout.androidx_core_widget_activity_exggenkkt8);
    }

    public static boolean xmoklgf0(int count) {
        return true;
    }

    public static float dso0(boolean flag, long value, boolean otherFlag) {
        return 0.026128113f;
    }

    public static int xwusmdjbsf0(float ratio, String text) {
        return -1445661865;
    }

    /**
     * Neither count nor either string changes the result, so nulls and negative counts give the
     * same string.
     */
    public static String xsceychfac0(int count, String text, int otherCount, String otherText) {
        return "napoxmgjlu";
    }
}
