/*
 * Displays a fixed layout when created, after calling a helper that returns a fixed string. The
 * other helpers also return constants regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuyjmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringValue();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tuyjmb8);
    }

    public static long computeLongFromArgs(boolean absolute, float unused, String candidate) {
        return -8215393534359074587L;
    }

    /**
     * Returns -1161314284 for any marker and absolute value.
     */
    public static int computeIntFromArgs(int marker, double absolute) {
        return -1161314284;
    }

    public static String provideStringValue() {
        return "yuepuwqm";
    }
}
