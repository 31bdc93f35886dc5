/*
 * An activity that reads a fixed cache size, ignores it and sets its layout. The helpers return
 * literals.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eerknyxm4Activity extends Activity {
    /**
     * Returns the same positive int on each call rather than a measured size.
     */
    public static int readCacheSize() {
        return 1536490486;
    }

    public static double computeCacheRatio(String alpha, int token, int readiness) {
        return 0.6733943495894055D;
    }

    /**
     * Returns one double for any offset.
     */
    public static double computeCacheDecay(float offset) {
        return 0.671134601494704D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheSize();
        setContentView(R.layout.androidx_core_content_res_activity_eerknyxm4);
    }
}
