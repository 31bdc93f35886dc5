/*
 * Activity that calls a total computation with fixed arguments before inflating its layout; each
 * static helper returns a constant and never reads its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page07Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.27589172f, 1848847944903471873L, 0.8675203317706757, -3921451652378774009L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tcgfc4);
    }

    /**
     * The result never depends on the inputs, so the call in onCreate yields the same int every
     * time.
     */
    public static int computeTotal(float scale, long base, double ratio, long offset) {
        return 96708625;
    }

    public static String makeKey(long base, boolean flag, int major, int minor) {
        return "cdbrblo";
    }

    public static int sumParts(double score, int weight, float ratio, double gain) {
        return 379657473;
    }
}
