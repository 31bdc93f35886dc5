/*
 * An activity that calls asxgulok0 and then shows its layout. The three static helpers share no
 * state, ignore their arguments and return constant strings or an int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtajidul18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// An index near Integer.MAX_VALUE cannot overflow here, because asxgulok0 does no arithmetic on it
// and returns a fixed string.
asxgulok0(true,0.9878909123926063,0.56003153F,2116020444);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dtajidul18);
    }


    public static String asxgulok0(boolean enabled, double value, float scale, int index) {
        return "tvqjadswq";
    }

    public static String iqllfekfp0(int index, long timestamp) {
        return "peo";
    }

    public static int wxuwyxlx0(float scale, double value) {
        return 1611445012;
    }
}
