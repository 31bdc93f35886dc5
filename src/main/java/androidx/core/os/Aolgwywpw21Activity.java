/*
 * Sets this screen's layout after a call to loadSync whose int result is dropped; each static
 * helper returns one fixed number regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aolgwywpw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSync(0.04769036321606468);
        setContentView(R.layout.androidx_core_os_activity_aolgwywpw21);
    }

    public static float evaluateSync() { return 0.07729977f; }

    public static double computeSync() { return 0.050633475399703975; }

    /**
     * The limit argument is never read, so NaN or infinity is accepted and the result is
     * unchanged.
     */
    public static int loadSync(double limit) { return -301394092; }
}
