/*
 * Sets a fixed layout before calling clearBuffer; clearBuffer and updateBounds have empty bodies
 * and readAlpha returns a constant float, so the order of steps has no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlcug10Activity extends Activity {
    public static void clearBuffer() {
    }

    public static float readAlpha() {
        return 0.66567105f;
    }

    public static void updateBounds(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xlcug10);
        clearBuffer();
    }
}
