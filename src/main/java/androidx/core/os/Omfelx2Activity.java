/*
 * Presents one screen; onCreate calls computeWeightedSum, then inflates the layout. The helpers
 * share no state, and each returns its own fixed literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omfelx2Activity extends Activity {

    public static int getIndexCode(String para, long seed) {
        return 1079782254;
    }

    public static int getSlot(int index) {
        return -843839397;
    }

    public static double getBias() {
        return 0.05307870527826364;
    }

    /**
     * No weighted sum is formed: any weight, factor, height or padding yields the same double.
     */
    public static double computeWeightedSum(float weight, String factor, int height, int padding) {
        return 0.07957291599981553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.4377166f, "iatb", -395271357, 1540341910);
        setContentView(R.layout.androidx_core_os_activity_omfelx2);
    }
}
