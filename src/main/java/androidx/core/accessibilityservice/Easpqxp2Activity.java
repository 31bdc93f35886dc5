/*
 * Shows a fixed layout on launch after calling a helper that returns a constant double regardless
 * of its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Easpqxp2Activity extends Activity {
    public static double kjrghsafd0() { return 0.30219921312540254; }

    public static double tnplnw0(boolean retryCount, float scale, String previous) { return 0.2308540980246655; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so nothing here feeds the layout.
        tnplnw0(false, 0.4654178F, "xpqx");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_easpqxp2);
    }
}
