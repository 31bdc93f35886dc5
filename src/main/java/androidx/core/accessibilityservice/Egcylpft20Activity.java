/*
 * Shows a fixed layout on launch after calling a helper with an empty body; the other helpers
 * return constants and keep no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Egcylpft20Activity extends Activity {
    public static void qlvecpy0(double factor, float power, float rate) { }

    public static long utfovy0(boolean verbose, int total) { return -5853061981527524710L; }

    public static double nvcmyemtni0(String orientation) { return 0.4746708177639052; }

    public static String kwkg0(double durationMs) { return "mkwncwws"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body: the three arguments are accepted and never read, so the call has no effect.
        qlvecpy0(0.42454301313689236, 0.24131107F, 0.8265752F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_egcylpft20);
    }
}
