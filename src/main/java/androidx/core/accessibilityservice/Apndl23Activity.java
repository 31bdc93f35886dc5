/*
 * Shows a fixed layout on launch after calling a helper with an empty body; the other helpers
 * return constants, ignore their arguments and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Apndl23Activity extends Activity {
    public static boolean ddoun0(String previous, double scaleY, String key, float minWeight) { return false; }

    public static int efmkhf0(String orientation, float weight, boolean reverse, long timestamp) { return 517641349; }

    public static long hqfp0(double limit, double stepId, float weightRatio) { return 7879032938875650891L; }

    public static String udajfchu0(boolean enabled, int maxDepth) { return "gpadnbu"; }

    /**
     * Empty body: the timeout and both strings passed from onCreate are accepted but never read.
     */
    public static void pdt0(long timeout, String text, String timestamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdt0(-6813194715842095035L, "jatln", "ikqtqagus");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_apndl23);
    }
}
