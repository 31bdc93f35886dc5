package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Sets the layout, then calls isEnabledState, whose result of true is not kept. All four helpers
 * ignore their arguments: isEnabledState is true for any delta and active flag, while
 * getDefaultScale, computeOrder and computeRate return constants, computeOrder a negative int.
 */
public class Whlre11Activity extends Activity {

    public static boolean isEnabledState(double delta, boolean active) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.10101104f;
    }

    public static int computeOrder(float base, float step, double ratio, long seed) {
        return -940547956;
    }

    public static double computeRate(long seed, boolean flag, String threshold) {
        return 0.7057936338061485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_whlre11);

        Whlre11Activity.isEnabledState(0.6781466011021983, true);
    }

}
