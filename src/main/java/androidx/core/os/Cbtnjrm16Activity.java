/*
 * Inflates one layout after calling dispatchSeed and dropping its float; the three static Seed
 * helpers take no notice of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbtnjrm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSeed(386948267, "erdkgw");
        setContentView(R.layout.androidx_core_os_activity_cbtnjrm16);
    }

    public static float syncSeed(long value, long ceiling, long restored) { return 0.5620964f; }

    /**
     * Does nothing for any argument combination, including a null label or both flags set.
     */
    public static void validateSeed(boolean shouldCheck, boolean fallback, long value, String label) { }

    /**
     * The index may be any int, zero or negative included, since it is never read.
     */
    public static float dispatchSeed(int index, String label) { return 0.76288366f; }
}
