/*
 * Shows a fixed layout when created, then calls an empty static method; both static methods have
 * empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emyinxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_emyinxf7);
        // Runs after the layout is set and has no effect.
        doNothing();
    }

    public static void doNothingWithFlagAndLong(boolean seed, long lower) {
    }
    public static void doNothing() {
    }
}
