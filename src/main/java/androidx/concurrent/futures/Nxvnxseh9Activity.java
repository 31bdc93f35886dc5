/*
 * An Activity that sets its layout first and then calls a double-returning helper with fixed
 * arguments, so the call runs after the view is inflated.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxvnxseh9Activity extends Activity {

    /**
     * Ignores all four parameters and always yields the same double.
     */
    public static double tecpfwb0(boolean z, double d, double d1, int i) {
        return 0.7774667661211381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nxvnxseh9);
        tecpfwb0(true, 0.8803628565536186, 0.49792510691587977, -873236242);
    }
}
