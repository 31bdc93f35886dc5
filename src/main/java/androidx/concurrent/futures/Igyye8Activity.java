/*
 * An Activity that passes a fixed double to a helper returning a constant long, then sets its
 * layout as the content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igyye8Activity extends Activity {

    /**
     * The double is never read, so NaN or infinity give the same result.
     */
    public static long indbxrckx0(double d) {
        return -9146207076244209069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indbxrckx0(0.32392882769041076);
        setContentView(R.layout.androidx_concurrent_futures_activity_igyye8);
    }
}
