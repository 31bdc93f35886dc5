/*
 * An Activity that, on creation, calls a helper returning a fixed double and then shows its one
 * layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnvhbhfj1Activity extends Activity {

    public static double kkclpoi0() {
        return 0.9734093201474997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it is made first so the base Activity
        // is set up before any content is set.
        super.onCreate(savedInstanceState);
        kkclpoi0();
        setContentView(R.layout.androidx_concurrent_futures_activity_bnvhbhfj1);
    }
}
