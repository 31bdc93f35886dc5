/*
 * An activity that, on creation, calls logEvent and then shows a fixed layout; both static helpers
 * ignore their arguments and return literals, so no data passes between them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stlqlujka1Activity extends Activity {
    public static int logEvent(String text, double value) {
        return 1383635287;
    }

    public static long computeTimestamp(long d, float offset, int count) {
        return 4755093424248110120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android's Activity throws if a subclass onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        logEvent("pgl", 0.48559069866842575d);
        setContentView(R.layout.androidx_fragment_app_activity_stlqlujka1);
    }
}
