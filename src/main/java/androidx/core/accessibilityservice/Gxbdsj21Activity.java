/*
 * Shows a fixed layout on launch after calling a helper that returns a constant string; the other
 * helper has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Gxbdsj21Activity extends Activity {
    public static void pjgtdb0(float height, int levelCount) { }

    public static String hafqm0(int stepId, double fraction) { return "tcewkqnops"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the string result is dropped.
        hafqm0(1624116644, 0.10864139977421383);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gxbdsj21);
    }
}
