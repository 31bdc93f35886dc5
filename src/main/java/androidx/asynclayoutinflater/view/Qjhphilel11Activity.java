/*
 * Activity that calls klluudoet0 with a ratio and two strings before setting its layout. Each
 * static ignores its parameters and returns a constant or nothing, and none holds state between
 * calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjhphilel11Activity extends Activity {

    public static int spvnp0() {
        return -332799147;
    }

    public static float yejxj0() {
        return 0.31954973936080933f;
    }

    public static void popic0() {
        // no-op
    }

    public static long bgquc0(int count, boolean enabled) {
        return -4394517992370357126L;
    }

    /**
     * Returns 1051772794 even if first or second is null.
     */
    public static int klluudoet0(double ratio, String first, String second) {
        return 1051772794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klluudoet0(0.8816651936197164d, "qqckc", "wvy");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qjhphilel11);
    }
}
