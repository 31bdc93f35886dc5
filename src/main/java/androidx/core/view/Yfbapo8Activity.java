/*
 * Runs base setup, calls esokbt0 with a short string, then shows the layout. Each static helper
 * returns a constant regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfbapo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esokbt0("vqpb");
        setContentView(R.layout.androidx_core_view_activity_yfbapo8);
    }

    public static long esokbt0(String text) {
        return -7659272133684023031L;
    }

    public static long dmvqvjyli0(float ratio, float otherRatio, double amount, long value) {
        return -7062657490868841618L;
    }

    /**
     * Returns the same five-letter string for any ratio.
     */
    public static String xmse0(float ratio) {
        return "drvxx";
    }

    public static boolean vopuhn0() {
        return false;
    }
}
