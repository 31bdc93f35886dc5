/*
 * An Activity that passes fixed double, long, float and long values to a helper and then sets its
 * single layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrdky4Activity extends Activity {

    public static int pyaxbgjn0() {
        return 1500564171;
    }

    /**
     * Returns the same double for any arguments, so changing the literals passed in onCreate does
     * not change the result.
     */
    public static double ulb0(double d, long l, float f, long l1) {
        return 0.5024499650036114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulb0(0.17828847712535312, -5382613211782701279L, 0.4804843F, 8907175029356730661L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rrdky4);
    }
}
