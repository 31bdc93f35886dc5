/*
 * On creation this activity calls deriveRate with a fixed string, level and seed, discards the
 * result and inflates its layout. The rate returned is a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfsosmsbg12Activity extends Activity {

    public static double deriveRate(String token, float level, long seedValue) {
        return 0.17077907369738832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate("ynpve", 0.8274587F, -6044490985501370279L);
        setContentView(R.layout.androidx_core_internal_view_activity_jfsosmsbg12);
    }
}
