/*
 * Sets one layout as the content view after a call to checkHealth whose string is discarded; all
 * four static helpers return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjvnapwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHealth();
        setContentView(R.layout.androidx_core_os_activity_bjvnapwm10);
    }

    public static String checkHealth() { return "vgnyqmy"; }

    public static double computeHealth(double ratio, long cursor) { return 0.5349981510250287; }

    /**
     * Empty body: no health value is stored for it to clear, so calling it at any time has no
     * effect.
     */
    public static void resetHealth() { }

    public static double measureHealth(String label) { return 0.3525152667228504; }
}
