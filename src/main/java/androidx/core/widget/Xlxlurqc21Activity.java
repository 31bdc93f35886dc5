/*
 * Activity that runs the superclass onCreate, sets its layout, then calls checkScalePair, which
 * answers true for every pair of scales. The other helpers share no state: the value-returning
 * ones give constants and both record methods have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlxlurqc21Activity extends Activity {
    public static double weighFlagValue(boolean flag) {
        return 0.77123018967222290d;
    }

    public static void recordFlag(boolean flag) {
    }

    public static long mixMixed(double ratio, int index, float scale, boolean flag) {
        return -603467480522143540L;
    }

    public static boolean checkScalePair(float scale, float otherScale) {
        return true;
    }

    public static void recordScaleValue(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xlxlurqc21);
        checkScalePair(0.06455690f, 0.47165406f);
    }
}
