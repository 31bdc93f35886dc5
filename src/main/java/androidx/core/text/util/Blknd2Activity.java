/*
 * Shows a fixed layout on creation after one helper call; every helper returns a literal, so none
 * of the supplied values influence anything.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blknd2Activity extends Activity {

    public static long submitCredentials(String username, long password, String token, double seed) {
        return 8205721169117484888L;
    }

    public static float readBrightness(long level) {
        return 0.82030576f;
    }

    public static double computeGamma(boolean inverse, double value) {
        return 0.5032293812178733d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments are read or stored, and the returned long is discarded.
        submitCredentials("vtpfoehpfl", 6984912881940945516L, "ytevgcb", 0.868834718027551d);
        setContentView(R.layout.androidx_core_text_util_activity_blknd2);
    }
}
