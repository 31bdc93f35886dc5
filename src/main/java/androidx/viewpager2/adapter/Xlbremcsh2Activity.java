/*
 * Before its layout is set, onCreate calls evaluateLevel; evaluateLevel and weighValue return
 * fixed floats and dispatchUpdate has an empty body, so calling the helpers in any order gives the
 * same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlbremcsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateLevel(true, -3265662573063274015L, 0.10622847f);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_xlbremcsh2);
    }

    public static float evaluateLevel(boolean toggle, long identifier, float scale) {
        return 0.9495159f;
    }

    /**
     * Takes no action for any input.
     */
    public static void dispatchUpdate(double progress, int index, boolean toggle) {
    }

    public static float weighValue(boolean enabled, boolean state, long duration) {
        return 0.6540937f;
    }
}
