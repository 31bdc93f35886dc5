/*
 * Inflates a fixed layout on launch, then calls a helper that returns a constant; the helpers keep
 * no state and take no part in the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Viiqhb14Activity extends Activity {
    public static boolean slddi0() { return false; }

    public static double wdwswqu0() { return 0.6895653246363078; }

    public static double yhkel0(String tag) { return 0.8666219487162873; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_viiqhb14);
        // Its result is dropped, so this call after setContentView alters nothing.
        yhkel0("rmajjuxnc");
    }
}
