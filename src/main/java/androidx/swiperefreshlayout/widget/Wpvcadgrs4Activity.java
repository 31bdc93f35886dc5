/*
 * Shows a fixed layout when created, after calling an empty method; the float helper returns one
 * constant for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpvcadgrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so ordering it before setContentView changes nothing.
        doNothing();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wpvcadgrs4);
    }

    public static void doNothingAlso() {
    }

    public static void doNothing() {
    }

    public static float computeFloatFromArgs(int unused, String input, int marker) {
        return 0.6482655F;
    }
}
