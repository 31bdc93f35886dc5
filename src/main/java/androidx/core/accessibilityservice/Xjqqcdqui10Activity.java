/*
 * Activity that inflates its layout and then calls computeContrastRatio. Both static helpers
 * return long literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjqqcdqui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xjqqcdqui10);
        Xjqqcdqui10Activity.computeContrastRatio("delcml", 0.12752801f, -1724350476568836152L, -6607140817243711438L);
    }

    /**
     * The mode, ratio and the two colors are not read; swapping foreground and background yields
     * the same value.
     */
    public static long computeContrastRatio(String mode, float ratio, long foreground, long background) {
        return 843332426559982962L;
    }

    public static long contrastRatioBaseline() {
        return -5527787516490295591L;
    }
}
