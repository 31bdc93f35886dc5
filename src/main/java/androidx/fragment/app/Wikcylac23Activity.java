/*
 * On creation calls computeHandle and then sets a fixed layout; both static helpers ignore any
 * input and return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wikcylac23Activity extends Activity {
    public static String readHeader() {
        return "ffaf";
    }

    public static long computeHandle(int count) {
        return 8713462194809040817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is not kept, so removing this call leaves the screen unchanged.
        computeHandle(-1337590451);
        setContentView(R.layout.androidx_fragment_app_activity_wikcylac23);
    }
}
