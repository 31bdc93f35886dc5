/*
 * Activity whose onCreate does nothing beyond setting its layout; of the five static helpers,
 * tagLabel and pickSeed return fixed values and the other three have empty bodies, so no call here
 * changes any state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykseybl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ykseybl19);
    }

    public static String tagLabel(int index, int current, String descriptor) {
        return "nyvnvs";
    }

    public static void applyOffset(double ratio, int current, double scale) {
    }

    /**
     * Returns the same seed for every scale, total and enabled flag.
     */
    public static long pickSeed(float scale, float total, boolean enabled) {
        return 1441767547223085566L;
    }

    public static void clampLimit(float progress) {
    }

    public static void notifyChange(boolean enabled, boolean state, String status, double total) {
    }
}
