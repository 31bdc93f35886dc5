/*
 * Shows a fixed layout on launch; onCreate calls neither helper, and each returns a constant for
 * any argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Fjialud8Activity extends Activity {
    public static boolean cqqbpayw0(String key) { return true; }

    public static float rvxguqbe0(long duration) { return 0.81806225F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done at creation.
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fjialud8);
    }
}
