/*
 * Calls blendAlpha with fixed long arguments before inflating its layout; all three helpers return
 * constants and leave their arguments unread.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtepqpg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(8712313984845641607L, true, -1476159922410607087L, 943820930460843204L);
        setContentView(R.layout.androidx_customview_widget_activity_wtepqpg16);
    }

    public static float blendAlpha(long first, boolean flag, long second, long third) {
        return 0.49179578F;
    }

    /**
     * The seed does not feed into the result, so any seed yields the same long.
     */
    public static long mixSeed(float first, float second, long seed) {
        return -4877468535625314874L;
    }

    public static float gammaFactor() {
        return 0.63608277F;
    }
}
