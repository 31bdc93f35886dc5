/*
 * Converts a fixed long through a static helper before setting a fixed layout, and the helper's
 * result is not kept. Both helpers return float literals.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnbeus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLongToFloat(-2141823375050519464L);
        setContentView(R.layout.androidx_appcompat_view_activity_gnbeus7);
    }

    /**
     * Returns one constant and never reads the input, so negative values give the same result as
     * positive ones.
     */
    public static float convertLongToFloat(long input) {
        return 0.38753694F;
    }

    public static float estimateFloatRatio(int category, double index, int offset, float scale) {
        return 0.043291867F;
    }
}
