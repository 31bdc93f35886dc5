/*
 * Activity that calls a four-argument double helper while it is being created and then shows its
 * layout. Each of its three static helpers returns a literal without reading its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agebnd17Activity extends Activity {

    public static long computeLongValue(int i) {
        return -3025327313765688173l;
    }

    /**
     * A null String or a negative int still gives the same double, because nothing is
     * dereferenced.
     */
    public static double computeDoubleValue(String s, long l, int i, float v) {
        return 0.7039401418486438d;
    }

    public static long computeLongValueAlt(boolean b, int i, long l) {
        return 7596858865699866973l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue("fcimq", 5885011794587143142l, -511017382, 0.19011742f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_agebnd17);
    }
}
