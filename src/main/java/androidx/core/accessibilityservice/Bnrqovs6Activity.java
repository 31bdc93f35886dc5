/*
 * Shows a fixed layout on launch after calling its single helper, which returns one constant long
 * for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Bnrqovs6Activity extends Activity {
    public static long jskwxmixb0(double nextMs) { return 4535765928072448806L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect the layout.
        jskwxmixb0(0.6732441144027774);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bnrqovs6);
    }
}
