/*
 * Sets a fixed layout first and then calls computeMultiplier, which returns one float for any
 * long, so swapping the steps changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivsgjbgnr9Activity extends Activity {
    public static float computeMultiplier(long value) {
        return 0.3323763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ivsgjbgnr9);
        computeMultiplier(-5905201427847690110L);
    }
}
