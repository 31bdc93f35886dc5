/*
 * Calls computeRate once and then sets a fixed layout; computeRate returns the same float for any
 * count and flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vywmq11Activity extends Activity {
    public static float computeRate(int count, boolean flag) {
        return 0.28840786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-392127246, false);
        setContentView(R.layout.androidx_fragment_app_activity_vywmq11);
    }
}
