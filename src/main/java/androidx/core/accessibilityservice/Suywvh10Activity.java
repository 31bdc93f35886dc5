/*
 * Activity that inflates its layout first and then calls computeStickyKeyScale, which returns the
 * same float whether locked is true or false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suywvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_suywvh10);
        Suywvh10Activity.computeStickyKeyScale(false);
    }

    public static float computeStickyKeyScale(boolean locked) {
        return 0.90278476f;
    }
}
