/*
 * Passes four fixed metrics to a static helper before setting a fixed layout, and the int it
 * returns is not kept. The two double helpers also return literals, so none of the three methods
 * depends on its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nngvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMetrics(-8803140436215102424L, 0.6092859520033904D, 0.26491475F, 0.7476480245980741D);
        setContentView(R.layout.androidx_appcompat_view_activity_nngvx0);
    }

    /**
     * Returns one constant; the value passed in is not scaled.
     */
    public static double scaleDoubleValue(double value) {
        return 0.0870861302345487;
    }

    public static double deriveDoubleFromFlag(boolean flag, double seed) {
        return 0.33971325971453437;
    }

    /**
     * Returns the same int for any seed, ratio, factor or baseline.
     */
    public static int computeIntFromMetrics(long seed, double ratio, float factor, double baseline) {
        return -66635869;
    }
}
