/*
 * Activity that runs the superclass setup, sets its layout, and then calls checkLongIndex. The
 * static helpers keep no state, and each returns a constant whatever its arguments. checkLongIndex
 * in particular answers false for every amount and index.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urjtm3Activity extends Activity {
    public static boolean checkLongIndex(long amount, int index) {
        return false;
    }

    public static long convertRatio(double ratio) {
        return 7065772302949196432L;
    }

    public static float weighMixed(int index, float scale, long amount, int otherIndex) {
        return 0.27663892507553101f;
    }

    public static String labelMixed(boolean flag, float scale, int index, float otherScale) {
        return "vemfw";
    }

    public static String labelLongScale(long amount, float scale, long otherAmount) {
        return "bpqdebfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_urjtm3);
        checkLongIndex(7353514392459014317L, 304773669);
    }
}
