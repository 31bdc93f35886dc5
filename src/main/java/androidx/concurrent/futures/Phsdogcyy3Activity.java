/*
 * An Activity that shows one layout; of its five static helpers, only the one taking two ints is
 * called during creation, and it returns a fixed string. The others return constants or, in the
 * void case, do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phsdogcyy3Activity extends Activity {

    public static void irfcys0(boolean z, boolean z1, double d, boolean z2) {
    }

    public static float jqebrfexq0(float f, boolean z) {
        return 0.7351572F;
    }

    /**
     * Neither int is read, so the same literal comes back for any pair, including edge values such
     * as Integer.MIN_VALUE.
     */
    public static String vfr0(int i, int i1) {
        return "txdtw";
    }

    public static long xgnyxjv0() {
        return -3525638162661642301L;
    }

    public static double ymdis0(String s, int i) {
        return 0.10085654079661655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfr0(303177543, 186401965);
        setContentView(R.layout.androidx_concurrent_futures_activity_phsdogcyy3);
    }
}
