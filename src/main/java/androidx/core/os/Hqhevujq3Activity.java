/*
 * Calls touchSegment, which returns a fixed float for any value, ignores that float, then inflates
 * the screen's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqhevujq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchSegment(0.016521275f);
        setContentView(R.layout.androidx_core_os_activity_hqhevujq3);
    }

    public static float touchSegment(float value) { return 0.40222f; }
}
