/*
 * Shows one layout after calling adjustCount on a negative total; the helpers return constants or,
 * for logEvent, do nothing, so no state passes between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyvfbtmld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustCount(-147635609);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qyvfbtmld5);
    }

    public static long loadTimeout() {
        return 4288189206156074097L;
    }

    /**
     * The same positive value comes back for any total, including the negative one from onCreate.
     */
    public static int adjustCount(int total) {
        return 1503058660;
    }

    public static void logEvent(long identifier, String descriptor) {
    }

    public static float lookupFactor(String descriptor) {
        return 0.15053642f;
    }
}
