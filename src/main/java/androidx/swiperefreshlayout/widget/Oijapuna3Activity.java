/*
 * Shows a fixed layout when created, after calling one of two static methods whose bodies are
 * empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oijapuna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout is the first visible work.
        doNothingWithFlag(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oijapuna3);
    }

    public static void doNothingWithArgs(double upper, double lower, double shuffle, long marker) {
    }

    public static void doNothingWithFlag(boolean fallback) {
    }
}
