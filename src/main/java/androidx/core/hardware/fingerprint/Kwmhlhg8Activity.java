/*
 * An activity that calls yhltusvqcb0 and then inflates its layout. Of its three static helpers,
 * two return constants and one does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwmhlhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// yhltusvqcb0 returns at once, so its arguments have no effect and the layout is set next as
// usual.
yhltusvqcb0(0.5603073744607109,-854025819);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kwmhlhg8);
    }


    public static long ddeyfkd0(float scale, double value, long timestamp, float first) {
        return -8422756524361823268L;
    }

    public static int gafdamvvfl0() {
        return 162555456;
    }

    public static void yhltusvqcb0(double value, int index) {
        return ;
    }
}
